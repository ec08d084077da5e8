/*
 * Stores every argument of U0.j_2.n and replays that call with the composer it receives, so all
 * seventeen values reach n in the same order each time.
 */
package app.ui.components;

import C2.Function1;
import C2.Function2;
import P.Composer;
import b0.Modifier;
import kotlin.Unit;

public final class TextContentInvoker implements Function2 {
   public final String text;
   public final Modifier modifier;
   /**
    * color and background share the long type, as do letterSpacing and lineHeight, so swapping any
    * pair of them in the constructor call still compiles.
    */
   public final long color;
   public final long background;
   public final N0.j_2 fontStyle;
   public final N0.l_2 fontFamily;
   public final N0.e_2 fontWeight;
   public final long letterSpacing;
   public final T0.h_2 textDecoration;
   public final T0.g_2 textAlign;
   public final long lineHeight;
   /**
    * maxLines, minLines and overflow are all int, so mixing up their order in the constructor call
    * gives no compile error.
    */
   public final int maxLines;
   public final boolean softWrap;
   public final int minLines;
   public final int overflow;
   public final Function1 onTextChanged;
   public final I0.K textStyle;
   /**
    * Of the three flag fields, only changedFlags gets bit 0 set before Y; changedFlags2 goes
    * through Y as stored and changedDefaults skips Y.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedDefaults;

   public TextContentInvoker(String text, Modifier modifier, long color, long background, N0.j_2 fontStyle,
                             N0.l_2 fontFamily, N0.e_2 fontWeight, long letterSpacing, T0.h_2 textDecoration,
                             T0.g_2 textAlign, long lineHeight, int maxLines, boolean softWrap, int minLines,
                             int overflow, Function1 onTextChanged, I0.K textStyle, int changedFlags,
                             int changedFlags2, int changedDefaults) {
      // Values are stored as given with no null checks, so any nulls reach n unchanged.
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.background = background;
      this.fontStyle = fontStyle;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.overflow = overflow;
      this.onTextChanged = onTextChanged;
      this.textStyle = textStyle;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedDefaults = changedDefaults;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).intValue();
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      int updatedFlags2 = P.d_2.Y(this.changedFlags2);
      U0.j_2.n(this.text, this.modifier, this.color, this.background, this.fontStyle, this.fontFamily, this.fontWeight, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.maxLines, this.softWrap, this.minLines, this.overflow, this.onTextChanged, this.textStyle, composer, updatedFlags, updatedFlags2, this.changedDefaults);
      return Unit.INSTANCE;
   }
}
