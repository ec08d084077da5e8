/*
 * Runs one of three actions chosen by mode, with action and target cast to different types per
 * mode: 0 and 1 work on state objects, and any other mode calls a() on action when present and
 * then g0.f_2.a on target.
 */
package app.ui.components;

import C2.Function0;
import P.MutableState;
import P.State;
import kotlin.Unit;

public final class MultiActionCallback implements Function0 {
   public final int mode;
   public final Object action;
   public final Object target;

   public MultiActionCallback(Object action, int mode, Object target) {
      this.mode = mode;
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         // Mode 0 writes false to action and 0 to target; both must be MutableState.
         Boolean hidden = Boolean.FALSE;
         ((MutableState) this.action).setValue(hidden);
         Float zero = 0.0F;
         ((MutableState) this.target).setValue(zero);
         return Unit.INSTANCE;
      }
      case 1: {
         TopAppBarScrollBehavior holder = (TopAppBarScrollBehavior) this.action;
         TopAppBarState controller;
         Float currentOffset;
         // currentOffset stays null when the holder or its state is missing, and a null value
         // always passes the difference test below.
         if (holder != null && (controller = ((TopAppBarScrollState) holder).state) != null) {
            currentOffset = controller.heightOffsetLimit.g();
         } else {
            currentOffset = null;
         }

         State offsetState = (State) this.target;
         // The target is the negated state value, e.g. a state of 12 gives -12, and a g() result
         // of -12 skips the write.
         float targetOffset = -((Number) ((MutableState) offsetState).getValue()).floatValue();
         // Sync the controller offset only when it differs from the state.
         if ((currentOffset == null || currentOffset.floatValue() != targetOffset) && holder != null) {
            TopAppBarState holderController = ((TopAppBarScrollState) holder).state;
            if (holderController != null) {
               float newOffset = -((Number) offsetState.getValue()).floatValue();
               holderController.heightOffsetLimit.h(newOffset);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         A0.Y0_2 inputController = (A0.Y0_2) this.action;
         // A null action skips only a(); g0.f_2.a on target still runs.
         if (inputController != null) {
            ((A0.x0_2) inputController).a();
         }

         g0.f_2.a((g0.f_2) this.target);
         return Unit.INSTANCE;
      }
      }
   }
}
