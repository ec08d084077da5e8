// Stand-in for Kotlin's function types under readable compiled names; each extends the real kotlin.jvm.functions type.
package functions

interface Callback0 : C2.Function0
interface Callback : C2.Function1
/** A plain two-argument function, despite its name. */
interface SuspendLambda : C2.Function2
interface TriFunction : C2.Function3
interface Callback3 : C2.Function3
interface Callback4 : C2.g_2
interface Callback5 : kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
