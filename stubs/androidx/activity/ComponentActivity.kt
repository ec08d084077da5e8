// Stand-in for androidx's ComponentActivity: a plain Android activity under the compiled name b.o_2.
package androidx.activity

open class ComponentActivity : b.o_2()
