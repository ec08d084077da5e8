/*
 * Holds five shared two-argument callbacks, built once in the static initializer by wrapping each
 * numbered block singleton with false and a distinct int constant. Only the fifth block calls
 * anything, namely the three popup hosts. The getters return whatever the public fields hold.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function2;

public final class ComposableSingletons$XScaffoldKt {
   public static final ComposableSingletons$XScaffoldKt INSTANCE = new ComposableSingletons$XScaffoldKt();
   public static Function2 lambda_1;
   public static Function2 lambda_2;
   public static Function2 lambda_3;
   public static Function2 lambda_4;
   /**
    * This callback wraps the fifth block, so invoking it through the getter reaches the three host
    * calls unless the composer skips.
    */
   public static Function2 lambda_5;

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

   public final Function2 getLambda_5$app_release() {
      return lambda_5;
   }

   static {
      // Reading each INSTANCE initializes that block class first. The five wrappers are created in
      // field order, once per load of this class, and since the fields are not final, later writes
      // would replace them.
      ComposableSingletons$XScaffoldKt$1 block1 = ComposableSingletons$XScaffoldKt$1.INSTANCE;
      lambda_1 = new X.a_2(false, -307855455, block1);
      ComposableSingletons$XScaffoldKt$2 block2 = ComposableSingletons$XScaffoldKt$2.INSTANCE;
      lambda_2 = new X.a_2(false, -1392753519, block2);
      ComposableSingletons$XScaffoldKt$3 block3 = ComposableSingletons$XScaffoldKt$3.INSTANCE;
      lambda_3 = new X.a_2(false, 448959153, block3);
      ComposableSingletons$XScaffoldKt$4 block4 = ComposableSingletons$XScaffoldKt$4.INSTANCE;
      lambda_4 = new X.a_2(false, 775994418, block4);
      ComposableSingletons$XScaffoldKt$5 block5 = ComposableSingletons$XScaffoldKt$5.INSTANCE;
      lambda_5 = new X.a_2(false, 1281906309, block5);
   }
}
