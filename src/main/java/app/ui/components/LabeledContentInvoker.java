package app.ui.components;

import C2.Function2;
import C2.Function3;
import P.Composer;
import b0.Modifier;
import p2.Unit;

public final class LabeledContentInvoker implements Function2 {
   public final String label;
   public final Modifier modifier;
   public final long color;
   public final String description;
   public final Function2 content;
   public final Function3 icon;
   public final TopAppBarScrollBehavior state;
   public final boolean selected;
   public final float elevation;
   public final int changedFlags;
   public final int changedDefaults;

   public LabeledContentInvoker(String label, Modifier modifier, long color, String description,
                                Function2 content, Function3 icon, TopAppBarScrollBehavior state, boolean selected,
                                float elevation, int changedFlags, int changedDefaults) {
      this.label = label;
      this.modifier = modifier;
      this.color = color;
      this.description = description;
      this.content = content;
      this.icon = icon;
      this.state = state;
      this.selected = selected;
      this.elevation = elevation;
      this.changedFlags = changedFlags;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).intValue();
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      // Arguments must keep TopAppBarKt.b's order. label and description are both String, so
      // swapping them still compiles. Bit 0 of changedFlags is forced on, and changedDefaults goes
      // through unchanged.
      TopAppBarKt.b(this.label, this.modifier, this.color, this.description, this.content, this.icon, this.state, this.selected, this.elevation, composer, updatedFlags, this.changedDefaults);
      return Unit.a;
   }
}
