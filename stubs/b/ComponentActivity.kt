// Stand-in for androidx's ComponentActivity under its compiled name: a plain Android activity.
package b

open class o_2 : android.app.Activity()
