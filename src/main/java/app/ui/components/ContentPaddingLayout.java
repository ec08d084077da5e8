/*
 * Takes one of two paths depending on the changed bits: low two bits equal to 2 together with y()
 * true call only N() and emit nothing; otherwise a node is built from a padded modifier and a
 * measure policy from x.r_2.a, and content runs inside it with columnScope. Node setup runs in a
 * fixed sequence of W, m or f0, the U writes, content, then q(true).
 */
package app.ui.components;

import C2.Function2;
import C2.Function3;
import P.Composer;
import P.ComposerImpl;
import b0.Modifier;
import x.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits a column layout node with the given padding and places the content inside it.
 */
public final class ContentPaddingLayout implements Function2 {
   public final PaddingValues padding;
   public final Function3 content;

   public ContentPaddingLayout(PaddingValues padding, Function3 content) {
      this.padding = padding;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ComposerImpl skippingComposer;
      // The assignment inside the condition means the ComposerImpl cast happens only when the bits
      // equal 2; e.g. changed 6 has low bits 2, changed 7 has 3.
      if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).y()) {
         skippingComposer.N();
      } else {
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(b0.l_2.b, this.padding);
         x.t_2 measurePolicy = x.r_2.a(x.j_2.c, b0.b_2.t, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int compositeKeyHash = composerImpl.P_3;
         P.p0_2 localMap = composerImpl.n();
         Modifier materializedModifier = b0.a_2.d(composer, paddedModifier);
         z0.j_2.f.getClass();
         z0.n_2 factory = z0.i_2.b;
         // When a is not a P.e_2, P.d_2.I is called and throw null ends the method before any node
         // work.
         if (!(composerImpl.a instanceof P.e_2)) {
            P.d_2.I();
            throw null;
         }

         composerImpl.W();
         // With O set, m(factory) runs; otherwise f0() runs instead.
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.f0();
         }

         P.d_2.U(z0.i_2.e, composer, measurePolicy);
         P.d_2.U(z0.i_2.d, composer, localMap);
         z0.h_2 setCompositeKeyHash = z0.i_2.f;
         // The key hash is written when O is set or when I() differs from compositeKeyHash.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
            q.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         P.d_2.U(z0.i_2.c, composer, materializedModifier);
         x.v_2 columnScope = x.v_2.a;
         // Content receives 6 as its flags argument on each call.
         Integer contentFlags = 6;
         this.content.invoke(columnScope, composer, contentFlags);
         composerImpl.q(true);
      }

      return Unit.INSTANCE;
   }
}
