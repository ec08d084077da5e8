// Stand-in for Compose's corner shapes under their compiled names: a rounded shape keeps its corner sizes.
package E

/** CornerSize in percent */
class d_2(@JvmField val percent: Int)
/** RoundedCornerShape */
class e_2(@JvmField val topStart: Any?, @JvmField val topEnd: Any?, @JvmField val bottomEnd: Any?, @JvmField val bottomStart: Any?)
/** RoundedCornerShapeKt: a = CircleShape */
object f_2 { @JvmField val a = e_2(d_2(50), d_2(50), d_2(50), d_2(50)) }
