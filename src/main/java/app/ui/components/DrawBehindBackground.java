/*
 * Draws through k0.d_2.J using the color value held in colorState, with the other arguments fixed
 * at 0L, 0L, 0 and 126.
 */
package app.ui.components;

import C2.Function1;
import P.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindBackground implements Function1 {
   public final int mode;
   public final State colorState;

   public DrawBehindBackground(State colorState, int mode) {
      this.mode = mode;
      this.colorState = colorState;
   }

   @Override
   public final Object invoke(Object receiver) {
      // Both modes draw the same way. The color is read from colorState on every draw and must be
      // an i0.Color.
      switch (this.mode) {
      case 0: {
         // A null receiver fails checkNotNullParameter; a receiver of another type fails this
         // cast.
         k0.d_2 drawScope = (k0.d_2) receiver;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
         // A state value that is not an i0.Color throws ClassCastException here.
         k0.d_2.J(drawScope, ((i0.Color) this.colorState.getValue()).value, 0L, 0L, 0, 126);
         return Unit.INSTANCE;
      }
      default: {
         k0.d_2 drawScope = (k0.d_2) receiver;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
         k0.d_2.J(drawScope, ((i0.Color) this.colorState.getValue()).value, 0L, 0L, 0, 126);
         return Unit.INSTANCE;
      }
      }
   }
}
