package com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter;

import C2.e_2;

import X.a_2;

/**
 * Holds both page bodies as static e_2 values, each wrapping its singleton callback in an a_2 with
 * false and a fixed int.
 */
public final class ComposableSingletons$DeviceCenterColorPagerKt {
   public static final ComposableSingletons$DeviceCenterColorPagerKt INSTANCE = new ComposableSingletons$DeviceCenterColorPagerKt();
   public static e_2 lambda_1 = new a_2(
      false,
      -545662310,
      ComposableSingletons$DeviceCenterColorPagerKt$1.INSTANCE
   );
   public static e_2 lambda_2 = new a_2(
      false,
      -1644553014,
      ComposableSingletons$DeviceCenterColorPagerKt$2.INSTANCE
   );

   /**
    * Reads the public non-final field at call time, so any reassignment shows here.
    */
   public final e_2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final e_2 getLambda_2$app_release() {
      return lambda_2;
   }
}
