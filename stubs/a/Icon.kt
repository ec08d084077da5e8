// Stand-in for miuix's Icon under its compiled name; a_3 caches a built image vector.
package a

object a_2 {
    @JvmField var a_3: n0.f_2? = null
    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed, mask) */
    @JvmStatic fun d(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        top.yukonga.miuix.kmp.basic.iconNode(composer as P.r_2, icon, description,
            (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier, tint)
}
