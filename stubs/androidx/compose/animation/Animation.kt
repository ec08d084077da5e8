// Stand-in for Compose's AnimatedVisibility and transitions: content shows or hides at once.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class EnterTransition { operator fun plus(o: EnterTransition) = this }
class ExitTransition { operator fun plus(o: ExitTransition) = this }
fun fadeIn(): EnterTransition = EnterTransition()
fun fadeOut(): ExitTransition = ExitTransition()
fun expandVertically(): EnterTransition = EnterTransition()
fun shrinkVertically(): ExitTransition = ExitTransition()

object AnimatedScope : q.v_2, animation.AnimatedScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: q.v_2.() -> Unit,
) {
    val c = currentComposer
    c.S(0x41564953)
    // Content appears or disappears at once: enter and exit are ignored, unlike Compose, which
    // animates them and keeps exiting content until its exit ends.
    if (visible) Box(modifier) { AnimatedScope.content() }
    c.q(false)
}

/** AnimatedVisibility$default(visible, modifier, enter, exit, label, content, composer, changed, mask) */
object a_2 {
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
        P.composing(composer) { c ->
            AnimatedVisibility(visible, (modifier ?: Modifier) as Modifier) { X.Fn.call(content, this, c, 0) }
        }
    }
}
