/*
 * Holds six shared callbacks, four taking two arguments and two taking three. The static
 * initializer builds each one by wrapping a numbered block singleton with false and a distinct int
 * constant. Each getter returns the matching public field.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function2;
import C2.Function3;

public final class ComposableSingletons$TopAppBarKt {
   public static final ComposableSingletons$TopAppBarKt INSTANCE = new ComposableSingletons$TopAppBarKt();
   /**
    * The third and fifth blocks have identical bodies and are the only ones here that draw
    * something. They still get separate wrappers with different constants.
    */
   public static Function2 lambda_1;
   /**
    * The field types follow their blocks: the second and fourth are three-argument callbacks with
    * a V_2 receiver, and the rest take two arguments.
    */
   public static Function3 lambda_2;
   public static Function2 lambda_3;
   public static Function3 lambda_4;
   public static Function2 lambda_5;
   public static Function2 lambda_6;

   public final Function2 getLambda_1$app_release() {
      return lambda_1;
   }

   public final Function3 getLambda_2$app_release() {
      return lambda_2;
   }

   public final Function2 getLambda_3$app_release() {
      return lambda_3;
   }

   public final Function3 getLambda_4$app_release() {
      return lambda_4;
   }

   public final Function2 getLambda_5$app_release() {
      return lambda_5;
   }

   public final Function2 getLambda_6$app_release() {
      return lambda_6;
   }

   static {
      // The wrappers are created once, in field order, when this class initializes. Since the
      // fields are not final, later assignments replace what the getters return.
      ComposableSingletons$TopAppBarKt$1 block1 = ComposableSingletons$TopAppBarKt$1.INSTANCE;
      lambda_1 = new X.a_2(false, 1020457545, block1);
      ComposableSingletons$TopAppBarKt$2 block2 = ComposableSingletons$TopAppBarKt$2.INSTANCE;
      lambda_2 = new X.a_2(false, 1513332560, block2);
      ComposableSingletons$TopAppBarKt$3 block3 = ComposableSingletons$TopAppBarKt$3.INSTANCE;
      lambda_3 = new X.a_2(false, 1814240686, block3);
      ComposableSingletons$TopAppBarKt$4 block4 = ComposableSingletons$TopAppBarKt$4.INSTANCE;
      lambda_4 = new X.a_2(false, -399150387, block4);
      ComposableSingletons$TopAppBarKt$5 block5 = ComposableSingletons$TopAppBarKt$5.INSTANCE;
      lambda_5 = new X.a_2(false, -359484753, block5);
      ComposableSingletons$TopAppBarKt$6 block6 = ComposableSingletons$TopAppBarKt$6.INSTANCE;
      lambda_6 = new X.a_2(false, 123379860, block6);
   }
}
