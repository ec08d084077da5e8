// Stand-in for Kotlin's function types under their compiled names; each extends the real kotlin.jvm.functions type.
package C2

interface a_2 : kotlin.jvm.functions.Function0<Any?>
interface Function0 : a_2
interface c_2 : kotlin.jvm.functions.Function1<Any?, Any?>
interface Function1 : c_2
interface e_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
interface Function2 : e_2
interface f_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
interface Function3 : f_2
interface g_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
