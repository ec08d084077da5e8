/*
 * Unboxes the incoming Boolean, passes it to callback, then calls a(0) on controller cast to
 * p0.b_2; each switch branch runs these same two steps in the same order.
 */
package app.ui.components;

import C2.Function1;
import kotlin.Unit;

/**
 * Forwards a boolean value to the callback and performs haptic feedback.
 */
public final class BooleanCallbackAdapter implements Function1 {
   public final int mode;
   public final Function1 callback;
   public final p0.a_2 controller;

   public BooleanCallbackAdapter(Function1 callback, p0.a_2 controller, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.controller = controller;
   }

   @Override
   public Object invoke(Object value) {
      int mode = this.mode;
      Boolean checked = (Boolean) value;
      checked.booleanValue();
      // The callback runs before a(0), so an exception from the callback skips the a(0) call.
      switch (mode) {
      case 0:
         this.callback.invoke(checked);
         ((p0.b_2) this.controller).a(0);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(checked);
         ((p0.b_2) this.controller).a(0);
         return Unit.INSTANCE;
      }
   }
}
