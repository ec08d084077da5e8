/*
 * Lazy-column builder that registers one interval of items.size() entries. Each entry is rendered
 * by a single DropdownListItem built from the list, selected index, haptic object, item callback,
 * colors and expanded state.
 */
package app.gesture;

import P.e0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements C2.c_2 {
    public final List items;
    public final int selectedIndex;
    public final p0.a_2 haptic;
    public final C2.c_2 onItem;
    public final U0.e_2 colors;
    public final e0_2 expanded;

    public LazyListBuilder(List items,
            int selectedIndex, p0.a_2 haptic, C2.c_2 onItem, U0.e_2 colors,
            e0_2 expanded) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.haptic = haptic;
        this.onItem = onItem;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        y.o_2 listScope = (y.o_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List items = this.items;
        // An empty items list registers an interval of size 0, so no entries are shown.
        int size = items.size();
        DropdownListItem listItem = new DropdownListItem(items, this.selectedIndex, this.haptic, this.onItem, this.colors, this.expanded);
        // listItem is wrapped once in X.a_2 with true and a fixed number, and that one wrapper
        // serves every entry.
        X.a_2 content = new X.a_2(true, -1295987679, listItem);
        y.l_2 key = y.l_2.j;
        y.g_2 intervalScope = (y.g_2) listScope;
        // The interval size is items.size(); selectedIndex goes only to DropdownListItem.
        intervalScope.b.a(size, new y.f_2(null, key, content));
        return kotlin.Unit.INSTANCE;
    }
}
