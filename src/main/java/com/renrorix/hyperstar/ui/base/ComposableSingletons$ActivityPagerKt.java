/*
 * Holds five shared callback objects, built once in the static initializer by wrapping each
 * numbered block singleton with false and its own int constant. Four take two arguments and the
 * fifth takes three. Each getter returns whatever its matching public field currently holds.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function2;
import C2.Function3;

public final class ComposableSingletons$ActivityPagerKt {
   public static final ComposableSingletons$ActivityPagerKt INSTANCE = new ComposableSingletons$ActivityPagerKt();
   /**
    * These fields are public and not final, so an assignment anywhere else changes what the
    * matching getter returns from then on.
    */
   public static Function2 lambda_1;
   public static Function2 lambda_2;
   public static Function2 lambda_3;
   public static Function2 lambda_4;
   public static Function3 lambda_5;

   public final Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final Function2 getLambda_2$app_release() {
      return lambda_2;
   }

   public final Function2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final Function2 getLambda_4$app_release() {
      return lambda_4;
   }

   public final Function3 getLambda_5$app_release() {
      return lambda_5;
   }

   static {
      // Reading each INSTANCE initializes that block class first. As a result, each wrapper is
      // created exactly once when this class loads, and always around the same singleton.
      ComposableSingletons$ActivityPagerKt$1 block1 = ComposableSingletons$ActivityPagerKt$1.INSTANCE;
      lambda_1 = new X.a_2(false, 18762385, block1);
      ComposableSingletons$ActivityPagerKt$2 block2 = ComposableSingletons$ActivityPagerKt$2.INSTANCE;
      lambda_2 = new X.a_2(false, 1029844438, block2);
      ComposableSingletons$ActivityPagerKt$3 block3 = ComposableSingletons$ActivityPagerKt$3.INSTANCE;
      lambda_3 = new X.a_2(false, 80324369, block3);
      ComposableSingletons$ActivityPagerKt$4 block4 = ComposableSingletons$ActivityPagerKt$4.INSTANCE;
      lambda_4 = new X.a_2(false, 1579896564, block4);
      ComposableSingletons$ActivityPagerKt$5 block5 = ComposableSingletons$ActivityPagerKt$5.INSTANCE;
      lambda_5 = new X.a_2(false, -2022263001, block5);
   }
}
