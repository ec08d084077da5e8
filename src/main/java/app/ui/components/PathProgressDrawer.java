/*
 * Two behaviors share the class, chosen by the constructor: the one taking colors sets mode 0 and
 * draws, and the one taking a callback sets mode 1 and handles a tap. Fields change meaning with
 * the mode: progress holds a progress State or a callback, expanded holds CheckboxColors or a flag
 * state, and stateHolder holds a rotation State or the checked state. Drawing rebuilds the path
 * from the string on every call, transforms it, and keeps only its tail in proportion to progress.
 */
package app.ui.components;

import C2.Function1;
import P.MutableState;
import P.State;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the checkmark path up to the current progress, or handles a tap on the checkbox.
 */
public final class PathProgressDrawer implements Function1 {
   public final int mode;
   public final Object progress;
   public final boolean pressed;
   public final Object expanded;
   public final State stateHolder;

   public PathProgressDrawer(State rotation, CheckboxColors colors, boolean pressed, State progress) {
      this.mode = 0;
      this.stateHolder = rotation;
      this.expanded = colors;
      this.pressed = pressed;
      this.progress = progress;
   }

   public PathProgressDrawer(boolean pressed, Function1 callback, MutableState flagState, MutableState checkedState) {
      this.mode = 1;
      this.pressed = pressed;
      this.progress = callback;
      this.expanded = flagState;
      this.stateHolder = checkedState;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.mode) {
      case 0: {
         State progress = (State) this.progress;
         k0.d_2 drawScope = (k0.d_2) argument;
         Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
         // A new parser is made on each draw, and its i_3 list is cleared or created before the
         // string is handed to v.
         H.t_2 parser = new H.t_2(14);
         ArrayList nodes = (ArrayList) parser.i_3;
         if (nodes == null) {
            nodes = new ArrayList();
            parser.i_3 = nodes;
         } else {
            nodes.clear();
         }

         parser.v("m400-416 236-236q11-11 28-11t28 11q11 11 11 28t-11 28L428-332q-12 12-28 12t-28-12L268-436q-11-11-11-28t11-28q11-11 28-11t28 11l76 76Z",
                 nodes);
         i0.AndroidPath targetPath = app.graphics.I_2.newPath();
         ArrayList parsedNodes = (ArrayList) parser.i_3;
         i0.AndroidPath path;
         if (parsedNodes != null) {
            path = n0.b_2.d(parsedNodes, targetPath);
         } else {
            path = app.graphics.I_2.newPath();
         }

         // Scale the 960-unit path data to the canvas and flip it into place.
         float scale = h0.f_2.c(drawScope.g()) / 960.0F;
         // The scale is c of the canvas size over 960, e.g. a c of 48 gives 0.05 for both axes.
         float[] matrixValues = app.graphics.Matrices.identity();
         app.graphics.Matrices.scale(matrixValues, scale, scale, 1.0F);
         app.graphics.Matrices.translate(matrixValues, 0.0F, 960.0F, 0.0F);
         // The matrix is created once per path and then overwritten from matrixValues before
         // internalPath is transformed.
         if (path.matrix == null) {
            path.matrix = new Matrix();
         }

         Matrix matrix = path.matrix;
         Intrinsics.checkNotNull(matrix);
         app.graphics.I_2.setFrom(matrix, matrixValues);
         Matrix transform = path.matrix;
         Intrinsics.checkNotNull(transform);
         Path androidPath = path.internalPath;
         androidPath.transform(transform);
         float rotation = ((Number) this.stateHolder.getValue()).floatValue();
         float width = h0.f_2.d(drawScope.g());
         float half = 2;
         // The pivot is half of d and half of b of the canvas size.
         long pivot = U0.h_2.e(width / half, h0.f_2.b(drawScope.g()) / half);
         A.w0 drawContext = drawScope.h0();
         long previousSize = drawContext.k();
         // Every exit after save(), normal or thrown, passes through q.c_2.g with previousSize.
         drawContext.d().save();
         i0.AndroidPath segment;
         try {
            ((B.x_2) drawContext.b).w(rotation, pivot);
            PathMeasure measure = new PathMeasure();
            measure.setPath(androidPath, false);
            float length = measure.getLength();
            segment = app.graphics.I_2.newPath();
            // The segment runs from (1 - progress) times length to length, so progress 0.25 on a
            // length of 100 keeps 75 to 100; progress 0 keeps nothing and 1 keeps the whole path.
            measure.getSegment((1 - ((Number) progress.getValue()).floatValue()) * length, length, segment.internalPath, true);
         } catch (Throwable error) {
            q.c_2.g(drawContext, previousSize);
            throw error;
         }

         boolean pressed = this.pressed;
         CheckboxColors colors = (CheckboxColors) this.expanded;
         try {
            // When pressed, primaryColor is used; otherwise secondaryColor.
            drawScope.e0(segment, pressed ? colors.primaryColor : colors.secondaryColor, 1.0F, k0.f_2.b, null, 3);
         } catch (Throwable error) {
            q.c_2.g(drawContext, previousSize);
            throw error;
         }

         q.c_2.g(drawContext, previousSize);
         return Unit.INSTANCE;
      }
      default: {
         h0.c_2 tapOffset = (h0.c_2) argument;
         ((MutableState) this.expanded).setValue(Boolean.FALSE);
         if (this.pressed) {
            Function1 callback = (Function1) this.progress;
            if (callback != null) {
               // The callback gets the opposite of the checked state, e.g. true becomes false; the
               // state itself is not written here.
               callback.invoke(!(Boolean) ((MutableState) this.stateHolder).getValue());
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
