/*
 * Runs as a pointer-input block: it builds a LayoutSpecBlock with 9 and passes it, together with
 * the scope, into one helper call.
 */
package app.ui.components

import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.LayoutSpecBlock

class AnimatorCoroutine : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {

        val spec = LayoutSpecBlock(9)
        r2.c_2.f(scope, u.J_2(u.e_2.k, spec, u.E_2.k, u.E_2.l, null))
    }
}
