/*
 * Only when active, adds half the drag to the value b gives for offset, passes the sum through
 * F2.b_2.r with -21 and 0 when expanded or 0 and 21 otherwise, and stores the result. The
 * triggered state then decides whether controller a(0) runs: it is set when an end value is
 * reached and cleared in the interior, so a(0) runs once per arrival at an end.
 */
package app.ui.components;

import C2.Function2;
import P.MutableState;
import P.State;
import kotlin.Unit;

/**
 * Drag callback that moves the offset within the track and fires haptic feedback at the ends.
 */
public final class SwipeOffsetUpdater implements Function2 {
   public final boolean active;
   public final p0.a_2 controller;
   public final MutableState offset;
   public final State expanded;
   public final MutableState triggered;

   public SwipeOffsetUpdater(boolean active, p0.a_2 controller, MutableState offset, MutableState expanded, MutableState triggered) {
      this.active = active;
      this.controller = controller;
      this.offset = offset;
      this.expanded = expanded;
      this.triggered = triggered;
   }

   @Override
   public Object invoke(Object value, Object newValue) {
      t0.r_2 change = (t0.r_2) value;
      float dragAmount = (Float) newValue;
      if (this.active) {
         MutableState offset = this.offset;
         // E.g. with b returning 5 and a drag of 4, newOffset is 4 / 2 + 5 = 7.
         float newOffset = dragAmount / 2 + top.yukonga.miuix.kmp.basic.b_2.b(offset);
         State expanded = (MutableState) this.expanded;
         offset.setValue(((Boolean) expanded.getValue()).booleanValue() ? F2.b_2.r(newOffset, -21.0F, 0.0F) : F2.b_2.r(newOffset, 0.0F, 21.0F));
         boolean isExpanded = (Boolean) expanded.getValue();
         p0.a_2 controller = this.controller;
         MutableState triggered = this.triggered;
         if (isExpanded) {
            float current = ((Number) offset.getValue()).floatValue();
            // Values strictly between -21 and -20 or between -1 and 0 match neither branch and
            // leave triggered unchanged.
            if (-20.0F <= current && current <= -1.0F) {
               triggered.setValue(Boolean.FALSE);
            } else if ((((Number) offset.getValue()).floatValue() == -21.0F
                    || ((Number) offset.getValue()).floatValue() == 0.0F) && !(Boolean) triggered.getValue()) {
               ((p0.b_2) controller).a(0);
               triggered.setValue(Boolean.TRUE);
            }
         } else {
            float current = ((Number) offset.getValue()).floatValue();
            // The same scheme mirrored: 1 to 20 clears the flag, and 0 or 21 fires once.
            if (1.0F <= current && current <= 20.0F) {
               triggered.setValue(Boolean.FALSE);
            } else if ((((Number) offset.getValue()).floatValue() == 0.0F
                    || ((Number) offset.getValue()).floatValue() == 21.0F) && !(Boolean) triggered.getValue()) {
               ((p0.b_2) controller).a(0);
               triggered.setValue(Boolean.TRUE);
            }
         }

         // a() on the change runs only in the active branch.
         change.a();
      }

      return Unit.INSTANCE;
   }
}
