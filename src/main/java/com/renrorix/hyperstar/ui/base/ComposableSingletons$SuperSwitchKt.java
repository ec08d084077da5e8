/*
 * Builds one shared three-argument callback in its static initializer by wrapping the block
 * singleton with false and a fixed int. The getter returns that callback.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function3;

public final class ComposableSingletons$SuperSwitchKt {
   public static final ComposableSingletons$SuperSwitchKt INSTANCE = new ComposableSingletons$SuperSwitchKt();
   public static Function3 lambda_1;

   public final Function3 getLambda_1$app_release() {
      return lambda_1;
   }

   static {
      ComposableSingletons$SuperSwitchKt$1 block1 = ComposableSingletons$SuperSwitchKt$1.INSTANCE;
      lambda_1 = new X.a_2(false, 1415259913, block1);
   }
}
