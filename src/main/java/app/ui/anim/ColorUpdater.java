/*
 * Turns a value coming from a colour control into an HsvColor update, with kind choosing the
 * behaviour. Kinds 0 to 2 write the new colour into state and then pass the stored value to the
 * callback held by onChange. Kinds 3 to 6 build an updated copy from state's current value and
 * pass only that copy on, leaving state unwritten. onChange is read at every call, so its newest
 * callback is used.
 */
package app.ui.anim;

import P.Y0_2;
import P.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorUpdater implements Function1 {
    /**
     * Kinds 1 and 2 are used by PagerPageContent, 4 to 6 by ColorPicker; any value above 5 or
     * below 0 lands in the default lightness branch.
     */
    public final int kind;
    public final e0_2 state;
    public final Y0_2 onChange;

    public ColorUpdater(
            e0_2 state, Y0_2 onChange, int variant) {
        this.kind = variant;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Across the cases the final copy argument is 7, 14, 13, 11 or 8, and in each the
                // slots passed as 0f match its set bits, taking hue as 1, saturation 2, lightness
                // 4 and alpha 8.
                float alpha = (Float) value;
                e0_2 item = this.state;
                item.setValue(HsvColor.copy(
                        (HsvColor) item.getValue(), 0f, 0f, 0f, alpha, 7));
                ((Function1) onChange.getValue()).invoke(item.getValue());
                return Unit.INSTANCE;
            case 1:
                HsvColor newHsv = (HsvColor) value;
                Intrinsics.checkNotNullParameter(newHsv, "it");
                e0_2 hsvState = this.state;
                hsvState.setValue(newHsv);
                ((Function1) onChange.getValue()).invoke(hsvState.getValue());
                return Unit.INSTANCE;
            case 2:
                HsvColor newColor = (HsvColor) value;
                Intrinsics.checkNotNullParameter(newColor, "it");
                e0_2 colorState = this.state;
                colorState.setValue(newColor);
                ((Function1) onChange.getValue())
                        .invoke(colorState.getValue());
                return Unit.INSTANCE;
            // Keeps the state's alpha but takes hue, saturation and lightness from the incoming
            // colour.
            case 3:
                HsvColor result = (HsvColor) value;
                Intrinsics.checkNotNullParameter(result, "it");
                Function1 onUpdate = (Function1) onChange.getValue();
                HsvColor current = (HsvColor) state.getValue();
                float floatVal = result.lightness;
                HsvColor updated = HsvColor.copy(
                        current, result.hue, result.saturation, floatVal, 0f, 8);
                onUpdate.invoke(updated);
                return Unit.INSTANCE;
            case 4:
                float hue = (Float) value;
                HsvColor base = (HsvColor) this.state.getValue();
                HsvColor newHue = HsvColor.copy(
                        base, hue, 0f, 0f, 0f, 14);
                ((Function1) onChange.getValue()).invoke(newHue);
                return Unit.INSTANCE;
            case 5:
                float sat = (Float) value;
                HsvColor baseSat = (HsvColor) this.state.getValue();
                HsvColor satUpdate = HsvColor.copy(
                        baseSat, 0f, sat, 0f, 0f, 13);
                ((Function1) onChange.getValue()).invoke(satUpdate);
                return Unit.INSTANCE;
            default:
                float light = (Float) value;
                HsvColor baseLight = (HsvColor) this.state.getValue();
                HsvColor lightUpdate = HsvColor.copy(
                        baseLight, 0f, 0f, light, 0f, 11);
                ((Function1) onChange.getValue()).invoke(lightUpdate);
                return Unit.INSTANCE;
        }
    }
}
