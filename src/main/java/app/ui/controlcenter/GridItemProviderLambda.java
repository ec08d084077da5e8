package app.ui.controlcenter;

import java.util.List;

import functions.Callback;
import functions.SuspendLambda;

import kotlin.jvm.internal.Lambda;

/**
 * Both modes look up the item by index at call time, so they always see the list's current
 * contents.
 */
public final class GridItemProviderLambda extends Lambda<Object> implements Callback {
    public final int mode;
    public final SuspendLambda itemContent;
    public final List items;

    public GridItemProviderLambda(SuspendLambda itemContent, List items, int mode) {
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
            // An index outside the list throws from List.get.
            return itemContent.invoke(Integer.valueOf(index), items.get(index));
        default:
            int index2 = ((Number) obj).intValue();
            return itemContent.invoke(Integer.valueOf(index2), items.get(index2));
        }
    }
}
