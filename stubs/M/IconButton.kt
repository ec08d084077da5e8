// Stand-in for miuix's IconButton under its compiled name.
package M

object t_2 {
    /** IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, content, composer, changed) */
    @JvmStatic fun b(onClick: Any?, modifier: Any?, enabled: Boolean, hold: Any?, background: Any?, content: Any?, composer: Any?, changed: Int) {
        P.composing(composer) { c ->
            top.yukonga.miuix.kmp.basic.IconButton({ X.Fn.call(onClick) }, modifier as androidx.compose.ui.Modifier) { X.Fn.call(content, c, 0) }
        }
    }
}
