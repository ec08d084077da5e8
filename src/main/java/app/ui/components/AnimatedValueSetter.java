/*
 * Takes a change object and a Float amount; only when animate is true does it store the amount in
 * valueState and then call a() on the change.
 */
package app.ui.components;

import C2.Function2;
import P.MutableState;
import kotlin.Unit;

/**
 * Drag callback that stores the dragged amount and consumes the pointer change while enabled.
 */
public final class AnimatedValueSetter implements Function2 {
   public final boolean animate;
   public final MutableState valueState;

   public AnimatedValueSetter(MutableState valueState, boolean animate) {
      this.animate = animate;
      this.valueState = valueState;
   }

   @Override
   public Object invoke(Object value, Object newValue) {
      t0.r_2 change = (t0.r_2) value;
      Float amount = (Float) newValue;
      // Unboxing here throws NullPointerException for a null amount, even when animate is false.
      amount.floatValue();
      if (this.animate) {
         this.valueState.setValue(amount);
         change.a();
      }

      return Unit.INSTANCE;
   }
}
