/*
 * Restart target that TopAppBarKt.TopAppBar registers on its restart scope. It keeps every
 * argument of that call, including the changed and defaults flags, and replays them when the
 * composer invokes it. The fields are final and set once, so each replay uses the values from the
 * pass that registered it.
 */
package app.ui.components;

import C2.Function2;
import C2.Function3;
import P.Composer;
import b0.Modifier;
import kotlin.Unit;

public final class TopAppBarRestart implements Function2 {
   public final String title;
   public final Modifier modifier;
   public final long color;
   /**
    * The value is kept as passed, even when the defaults bit 8 makes TopAppBar use title instead.
    * A replay therefore resolves that default again.
    */
   public final String largeTitle;
   public final Function2 navigationIcon;
   public final Function3 actions;
   public final TopAppBarScrollBehavior scrollBehavior;
   public final boolean defaultWindowInsetsPadding;
   public final float horizontalPadding;
   public final int changedFlags;
   /**
    * This is the defaults bitmask. Bit 8 makes TopAppBar use title as the large title. Bit 4 makes
    * it take the colour from a value the composer supplies instead of color.
    */
   public final int changedDefaults;

   public TopAppBarRestart(String title, Modifier modifier, long color, String largeTitle,
                                Function2 navigationIcon, Function3 actions, TopAppBarScrollBehavior scrollBehavior, boolean defaultWindowInsetsPadding,
                                float horizontalPadding, int changedFlags, int changedDefaults) {
      this.title = title;
      this.modifier = modifier;
      this.color = color;
      this.largeTitle = largeTitle;
      this.navigationIcon = navigationIcon;
      this.actions = actions;
      this.scrollBehavior = scrollBehavior;
      this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
      this.horizontalPadding = horizontalPadding;
      this.changedFlags = changedFlags;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).intValue();
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      // Arguments must keep TopAppBarKt.TopAppBar's order. title and largeTitle are both String, so
      // swapping them still compiles. Bit 0 of changedFlags is forced on, and changedDefaults goes
      // through unchanged.
      TopAppBarKt.TopAppBar(this.title, this.modifier, this.color, this.largeTitle, this.navigationIcon, this.actions, this.scrollBehavior, this.defaultWindowInsetsPadding, this.horizontalPadding, composer, updatedFlags, this.changedDefaults);
      return Unit.INSTANCE;
   }
}
