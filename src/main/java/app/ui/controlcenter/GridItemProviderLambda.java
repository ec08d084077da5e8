/*
 * Index-to-value function that looks up items at the given index and returns itemContent applied
 * to that index and item; both modes do the same.
 */
package app.ui.controlcenter;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridItemProviderLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final Function2 itemContent;
    public final List items;

    public GridItemProviderLambda(Function2 itemContent, List items, int mode) {
        super(1);
        this.mode = mode;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
            int index = ((Number) obj).intValue();
            // items.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
            return itemContent.invoke(Integer.valueOf(index), items.get(index));
        default:
            int index2 = ((Number) obj).intValue();
            return itemContent.invoke(Integer.valueOf(index2), items.get(index2));
        }
    }
}
