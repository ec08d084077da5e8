/*
 * Composable block that receives the dragging flag, a composer and changed flags, and calls a
 * five-argument content with the captured index and item; mode 1 only adds a cast of the item to
 * GridItem.
 */
package app.ui.controlcenter;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class GridItemCompositionLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Function5 content;
    public final int index;
    public final Object item;

    public GridItemCompositionLambda(Function5 content, int index, Object item, int mode) {
        this.mode = mode;
        this.content = content;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean dragging = bool.booleanValue();
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Bits in mask 6 describe the dragging argument; when the caller left them unset,
                // the composer is asked and 4 (changed) or 2 (same) is added.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedFlag(dragging) ? 4 : 2;
                }
                // Content runs unless the masked flags equal 18 while the composer is skipping, in
                // which case the whole group is skipped.
                if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    // Shifting left by 6 and masking with 896 moves the dragging bits to the slot
                    // of content's third argument, the Boolean: flags 4 become 256.
                    content.invoke(Integer.valueOf(index), item, bool, composer, Integer.valueOf((changedFlags << 6) & 896));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        default:
                Boolean bool2 = (Boolean) obj;
                boolean dragging2 = bool2.booleanValue();
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((ComposerImpl) composer2).changedFlag(dragging2) ? 4 : 2;
                }
                if ((changedFlags2 & 19) != 18 || !((ComposerImpl) composer2).isSkipping()) {
                    content.invoke(Integer.valueOf(index), (GridItem) item, bool2, composer2, Integer.valueOf((changedFlags2 << 6) & 896));
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
