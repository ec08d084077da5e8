/*
 * Sets visible to false, may call onDismiss with the negated dismissed value, and always writes 0
 * to offset last.
 */
package app.ui.components;

import C2.Function0;
import C2.Function1;
import P.MutableState;
import P.State;
import kotlin.Unit;

public final class SwipeDismissAction implements Function0 {
   public final Function1 onDismiss;
   public final MutableState visible;
   public final MutableState offset;
   public final State dismissed;

   public SwipeDismissAction(Function1 onDismiss, MutableState visible, MutableState offset, MutableState dismissed) {
      this.onDismiss = onDismiss;
      this.visible = visible;
      this.offset = offset;
      this.dismissed = dismissed;
   }

   @Override
   public Object invoke() {
      this.visible.setValue(Boolean.FALSE);
      MutableState offset = this.offset;
      // Dragging past half of the track toggles the value.
      if (Math.abs(top.yukonga.miuix.kmp.basic.b_2.b(offset)) > ((float) 21) / 2) {
         Function1 callback = this.onDismiss;
         if (callback != null) {
            callback.invoke(!(Boolean) ((MutableState) this.dismissed).getValue());
         }
      }

      // Runs whether or not onDismiss was called or is null.
      offset.setValue(0.0F);
      return Unit.INSTANCE;
   }
}
