/*
 * Measures a list of children and reports one size for them, handing placement to LayoutLambda or
 * PlaceableLayoutBlock through scope.q. An empty list takes its size from j and i of constraints,
 * one child is measured directly, and several children take two passes so that children flagged
 * matchParentSize are measured only after the others fix the box size. The flag comes from a
 * DrawModifierNode returned by each child's r(); any other object there counts as unflagged.
 * propagateMinConstraints picks whether unflagged children see the incoming constraints or the
 * ones rebuilt by Constraints.a.
 */
package app.ui.components;

import kotlin.jvm.internal.Ref.IntRef;
import F2.b_2;
import b0.Alignment;
import com.renrorix.hyperstar.HyperstarLayoutAction;
import java.util.List;
import U0.Constraints;
import x0.MeasurePolicy;
import x0.MeasureScope;
import x0.MeasureResult;
import x0.Measurable;
import x0.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class BoxMeasurePolicy implements MeasurePolicy {
   public final Alignment alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BoxMeasurePolicy)) {
         return false;
      } else {
         BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) object;
         Alignment alignment = boxMeasurePolicy.alignment;
         // Equal only when the alignments match by areEqual and the flags match, which agrees with
         // hashCode mixing the same two fields.
         return !Intrinsics.areEqual(this.alignment, alignment) ? false : this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
      }
   }

   @Override
   public int hashCode() {
      // Alignment hash times 31 plus the Boolean hash, e.g. an alignment hash of 2 with true gives
      // 62 + 1231 = 1293.
      return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder("BoxMeasurePolicy(alignment=");
      stringBuilder.append(this.alignment);
      stringBuilder.append(", propagateMinConstraints=");
      stringBuilder.append(this.propagateMinConstraints);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }

   @Override
   public MeasureResult i(MeasureScope scope, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter(scope, "$this$measure");
      // With no children the size is j and i of constraints, and HyperstarLayoutAction(16) is the
      // placement block.
      if (measurables.isEmpty()) {
         return scope.q(Constraints.j(constraints), Constraints.i(constraints), MapsKt.emptyMap(), new HyperstarLayoutAction(16));
      } else {
         long childConstraints;
         // When false, children are measured with Constraints.a(constraints, 0, 0, 0, 0, 10)
         // instead of the incoming value; flagged children never use this value either way.
         if (this.propagateMinConstraints) {
            childConstraints = constraints;
         } else {
            childConstraints = Constraints.a(constraints, 0, 0, 0, 0, 10);
         }

         if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.r();
            DrawModifierNode childData;
            if (parentData instanceof DrawModifierNode) {
               childData = (DrawModifierNode) parentData;
            } else {
               childData = null;
            }

            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A flagged single child forces the box to j by i of constraints and is measured with
            // D(width, width, height, height), built from those same two numbers.
            if (childData != null && childData.matchParentSize) {
               boxWidth = Constraints.j(constraints);
               boxHeight = Constraints.i(constraints);
               int width = Constraints.j(constraints);
               int height = Constraints.i(constraints);
               byte valid;
               // Negative values go to U0.h_2.M with the message, and the throw null after it
               // raises NullPointerException if M returns, so measuring never proceeds.
               if (width < 0 || height < 0) {
                  valid = 0;
               } else {
                  valid = 1;
               }

               if (valid == 0) {
                  String message = "width(" + width + ") and height(" + height + ") must be >= 0";
                  U0.h_2.M(message);
                  throw null;
               }

               placeable = measurable.b(b_2.D(width, width, height, height));
            } else {
               placeable = measurable.b(childConstraints);
               // Unflagged, the box grows to cover the child, e.g. a j of 0 and a child h of 120
               // give a width of 120.
               boxWidth = Math.max(Constraints.j(constraints), placeable.h);
               boxHeight = Math.max(Constraints.i(constraints), placeable.i);
            }

            return scope.q(boxWidth, boxHeight, MapsKt.emptyMap(), new LayoutLambda(placeable, measurable, scope, boxWidth, boxHeight, this));
         } else {
            // Slots for flagged children stay null until the second pass; after both passes every
            // slot is filled.
            Placeable[] placeables = new Placeable[measurables.size()];
            // IntRef holders carry the running box size and are passed as they are to
            // PlaceableLayoutBlock.
            IntRef boxWidth = new IntRef();
            boxWidth.element = Constraints.j(constraints);
            IntRef boxHeight = new IntRef();
            boxHeight.element = Constraints.i(constraints);
            int size = measurables.size();
            boolean hasMatchParentSizeChildren = false;

            for (int index = 0; index < size; index++) {
               Measurable measurable = (Measurable) measurables.get(index);
               Object parentData = measurable.r();
               DrawModifierNode childData;
               if (parentData instanceof DrawModifierNode) {
                  childData = (DrawModifierNode) parentData;
               } else {
                  childData = null;
               }

               // Flagged children add nothing to boxWidth or boxHeight; they are only marked here.
               if (childData != null ? childData.matchParentSize : false) {
                  hasMatchParentSizeChildren = true;
               } else {
                  Placeable placeable = measurable.b(childConstraints);
                  placeables[index] = placeable;
                  boxWidth.element = Math.max(boxWidth.element, placeable.h);
                  boxHeight.element = Math.max(boxHeight.element, placeable.i);
               }
            }

            // Children that match the parent size are measured once the box size is known.
            if (hasMatchParentSizeChildren) {
               int minWidth = boxWidth.element;
               // A running size of Integer.MAX_VALUE gives a minimum of 0 while the maximum stays
               // MAX_VALUE when passed to b_2.a.
               if (minWidth == Integer.MAX_VALUE) {
                  minWidth = 0;
               }

               int minHeight = boxHeight.element;
               if (minHeight == Integer.MAX_VALUE) {
                  minHeight = 0;
               }

               // Minimum and maximum both come from the final box size, e.g. a box of 200 by 80
               // gives b_2.a(200, 200, 80, 80).
               long matchParentSizeConstraints = b_2.a(minWidth, boxWidth.element, minHeight, boxHeight.element);
               size = measurables.size();

               for (int index = 0; index < size; index++) {
                  Measurable measurable = (Measurable) measurables.get(index);
                  Object parentData = measurable.r();
                  DrawModifierNode childData;
                  if (parentData instanceof DrawModifierNode) {
                     childData = (DrawModifierNode) parentData;
                  } else {
                     childData = null;
                  }

                  boolean matchParentSize;
                  if (childData != null) {
                     matchParentSize = childData.matchParentSize;
                  } else {
                     matchParentSize = false;
                  }

                  if (matchParentSize) {
                     placeables[index] = measurable.b(matchParentSizeConstraints);
                  }
               }
            }

            // The reported size comes from the first pass only; second-pass placeables never
            // change it.
            return scope.q(boxWidth.element, boxHeight.element, MapsKt.emptyMap(), new PlaceableLayoutBlock(placeables, measurables, scope, boxWidth, boxHeight, this));
         }
      }
   }
}
