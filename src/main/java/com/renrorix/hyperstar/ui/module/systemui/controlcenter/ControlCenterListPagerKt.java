/*
 * Builds the grid's list from a resource id array and keeps it in a remembered state. The list is
 * reordered by a comma-joined string in PreferencesUtil when that string holds the same ids.
 * ReorderableGridSpanned renders the list, and each move calls moveItem, which replaces the
 * state's list and writes the new order back so the next page load sees it. item maps each id to
 * its item composable and creates a remembered show flag for the four items that take one.
 * Brightness, cards, deviceCenter, deviceControl and edit build on ItemCard. EnableItemDropdown
 * keeps one index both in a remembered state and under its own preference key.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter;

import app.ui.controlcenter.GridItem;
import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.BrightnessItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.CardItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.DeviceCenterItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.DeviceControlItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.EditItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.ListItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.MediaItemKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.VolumeItemKt;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

/**
 * The control-centre layout page: the items of the control centre in a grid, in their stored
 * order; a long press and drag moves an item and the new order is stored. A tap on an item shows
 * its settings, such as the side it takes in landscape.
 */
public final class ControlCenterListPagerKt {
    /** The stored order of the items: their ids joined by commas. */
    public static final String ORDER_KEY = "control_center_item_order";

    private ControlCenterListPagerKt() {
    }

    /** Grid columns an item spans, out of the grid's four. */
    private static int span(String id) {
        // brightness and volume take two of four columns, so the two can share one row (2 + 2 =
        // 4); every other id, unknown ones included, fills a whole row.
        return id.equals("brightness") || id.equals("volume") ? 2 : 4;
    }

    private static android.content.Context context(P.r_2 composer) {
        return (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The items in their stored order; the resource order when none is stored. */
    private static List<GridItem> loadOrder(android.content.Context context) {
        // The resource array decides which items exist: an id missing from it is never shown, and
        // a stored order is used only when it names exactly the same ids.
        String[] ids = context.getResources().getStringArray(ResourceIds.array.control_center_item_list);
        String stored = PreferencesUtil.getString(ORDER_KEY, null);
        if (stored != null) {
            String[] order = stored.split(",");
            // Copies are sorted because Arrays.sort works in place and the stored order must stay
            // intact. Example: resource a,b,c with stored c,a,b sorts to a,b,c on both sides and
            // is used; stored c,a or a,a,b differs, so the resource order is kept.
            String[] sortedOrder = order.clone();
            String[] sortedIds = ids.clone();
            Arrays.sort(sortedOrder);
            Arrays.sort(sortedIds);
            if (Arrays.equals(sortedOrder, sortedIds)) {
                ids = order;
            }
        }
        List<GridItem> items = new ArrayList<>();
        for (String id : ids) {
            items.add(new GridItem(id, span(id)));
        }
        return items;
    }

    /** Moves the item at from to to and stores the new order. */
    public static final Object moveItem(P.e0_2 items, int from, int to) {
        // A fresh copy is changed and set, so the list held by items is left as it was and
        // setValue receives a new object.
        List<GridItem> moved = new ArrayList<>((List<GridItem>) items.getValue());
        // to is the index after the removal. Example: a,b,c,d with from 0 and to 2 removes a to
        // give b,c,d, then inserts at 2 for b,c,a,d. Either index out of range throws
        // IndexOutOfBoundsException.
        moved.add(to, moved.remove(from));
        items.setValue(moved);
        StringBuilder order = new StringBuilder();
        for (GridItem item : moved) {
            // A comma goes before every id but the first, giving e.g. b,c,a,d; loadOrder splits on
            // commas, so an id must not contain one.
            order.append(order.length() == 0 ? "" : ",").append(item.id);
        }
        // Written on every call, so each move is stored on its own.
        PreferencesUtil.putString(ORDER_KEY, order.toString());
        return kotlin.Unit.INSTANCE;
    }

    /** The name of an item, from the names listed beside the item ids. */
    public static final String itemName(String id, P.r_2 composer) {
        android.content.res.Resources resources = context(composer).getResources();
        // Relies on the names array listing names in the same order as the ids array; an id absent
        // from the ids array gives index -1 and the lookup throws ArrayIndexOutOfBoundsException.
        int index = Arrays.asList(resources.getStringArray(ResourceIds.array.control_center_item_list)).indexOf(id);
        return resources.getStringArray(ResourceIds.array.control_center_item_list_name)[index];
    }

    /** A remembered state that is false at first. */
    public static final P.e0_2 rememberShow(P.r_2 composer) {
        composer.S(-1700396337);
        Object remembered = composer.I();
        // A new FALSE state is made only in the pass where the value read back is P.m_2.a; later
        // passes at this spot return that same state object.
        if (remembered == P.m_2.a) {
            remembered = P.d_2.N(Boolean.FALSE, P.X_2.m);
            composer.c0(remembered);
        }
        composer.q(false);
        return (P.e0_2) remembered;
    }

    /** The control-centre layout page. */
    public static final void ControlCenterListPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1250340571);
        composerImpl.S(-1250340572);
        Object remembered = composerImpl.I();
        if (remembered == P.m_2.a) {
            // loadOrder, and so the preference read, runs only in the pass that creates the state;
            // later order changes reach the grid through moveItem's setValue, not by reloading.
            remembered = P.d_2.N(loadOrder(context(composerImpl)), P.X_2.m);
            composerImpl.c0(remembered);
        }
        composerImpl.q(false);
        P.e0_2 items = (P.e0_2) remembered;
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPager(title, navController, null, null, null, (C2.g_2) (padding, behavior, c, ch) -> {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            // The list is read from items each time this lambda runs. The key lambda ignores the
            // index and returns the id, and the move lambda unboxes both Integers into moveItem.
            // (12L << 32) | 12L packs 12 into both halves of one long.
            app.ui.colorpicker.UiKt.ReorderableGridSpanned((List) items.getValue(), (Function2) (index, item) -> ((GridItem) item).id,
                    (Function2) (from, to) -> moveItem(items, (Integer) from, (Integer) to), (12L << 32) | 12L,
                    androidx.compose.foundation.layout.b_2.j(modifier, 12.0F, 12.0F), true,
                    new composable.ComposableBlock(true, -1250340573, (Function5) (index, item, dragging, cc, cch) -> {
                        // The dragging flag is not passed on; each item gets its grid index and
                        // the composer of this block.
                        item((Integer) index, (GridItem) item, (P.r_2) cc);
                        return kotlin.Unit.INSTANCE;
                    }), (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 28);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Calls this page again with the same title and navController, and with bit 1 set in
            // changed through P.d_2.Y.
            scope.d = (c, ch) -> {
                ControlCenterListPager(title, navController, (P.n_2) c, P.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One item of the grid. */
    private static void item(int index, GridItem item, P.r_2 composer) {
        // A null id throws NullPointerException in this switch.
        switch (item.id) {
            case "brightness":
                BrightnessItemKt.BrightnessItem(m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "cards":
                // Cards, deviceCenter, deviceControl and edit each get a show flag remembered at
                // this point of the switch; brightness makes its own inside BrightnessItem.
                CardItemKt.CardItem(rememberShow(composer), index, m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "deviceCenter":
                DeviceCenterItemKt.DeviceCenterItem(rememberShow(composer), index, m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "deviceControl":
                DeviceControlItemKt.DeviceControlItem(rememberShow(composer), index, m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "edit":
                EditItemKt.EditItem(rememberShow(composer), index, m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "list":
                ListItemKt.ListItem(m3.ItemScope.INSTANCE, composer, 0);
                break;
            case "media":
                MediaItemKt.MediaItem(m3.ItemScope.INSTANCE, composer, 0);
                break;
            default:
                // default catches volume and also any id without a case, so an unexpected id
                // renders as the volume item.
                VolumeItemKt.VolumeItem(m3.ItemScope.INSTANCE, composer, 0);
        }
    }

    /**
     * An item as a card: its name over its preview; a tap shows or hides its settings below it and
     * a back press hides them.
     */
    public static final void ItemCard(String id, P.e0_2 show, C2.c_2 onTap, C2.a_2 onBack, C2.e_2 preview, C2.e_2 settings, P.r_2 composer) {
        composer.S(-1250340574);
        // Only Boolean.TRUE counts as shown; FALSE or null keep the settings hidden.
        boolean shown = Boolean.TRUE.equals(show.getValue());
        // Back is taken here only while the settings show; otherwise the press goes on to other
        // handlers.
        androidx.activity.compose.ComponentActivityKt.BackHandler(shown, onBack);
        String name = itemName(id, composer);
        androidx.compose.foundation.layout.LayoutKt.Column(androidx.compose.foundation.layout.c_2.a, x.j_2.c, b0.b_2.t, column -> {
            androidx.compose.ui.Modifier tap = t0.x_2.a(androidx.compose.foundation.layout.c_2.a, show,
                    (C2.e_2) (pointerScope, cont) -> u.l1_2.d(pointerScope, null, null, null, onTap, cont, 7));
            U0.m_2.c((b0.Modifier) tap, 0.0F, null, 0L, (C2.Function3) (cardColumn, c, ch) -> {
                U0.j_2.n(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // preview may be null; brightness, deviceCenter, deviceControl and edit all pass
                // null and get only the name.
                if (preview != null) {
                    preview.invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 14);
            if (shown) {
                // settings runs with the outer composer, not inside the card, and only in a pass
                // where shown was true.
                settings.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** The landscape side of an item group: a dropdown stored under key; defaultIndex applies until one is chosen. */
    public static final void EnableItemDropdown(String key, int defaultIndex, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1250340575);
        // Bit 2 set in defaults means defaultIndex was not given. For example, defaults = 2
        // resolves to 0 and defaults = 0 keeps defaultIndex.
        int resolvedDefault = (defaults & 2) != 0 ? 0 : defaultIndex;
        composerImpl.S(-1250340576);
        Object remembered = composerImpl.I();
        if (remembered == P.m_2.a) {
            // The stored int is read once, when the state is created; later choices update the
            // state directly.
            remembered = new P.j0_2(PreferencesUtil.getInt(key, resolvedDefault));
            composerImpl.c0(remembered);
        }
        composerImpl.q(false);
        P.j0_2 selected = (P.j0_2) remembered;
        List<String> entries = Arrays.asList(context(composerImpl).getResources().getStringArray(ResourceIds.array.land_rightOrLeft_entire));
        app.gesture.DropdownComponents.Dropdown(r0.d_2.S(composerImpl, ResourceIds.string.land_rightOrLeft), entries, selected.g(), null, null, null, null, null, null,
                16.0F, null, true, true, false, (C2.c_2) index -> {
                    // The state and the preference are set together, so the dropdown and the
                    // stored value agree.
                    selected.h((Integer) index);
                    PreferencesUtil.putInt(key, (Integer) index);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 0, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The restart passes the original defaultIndex and defaults, so the default is
                // resolved the same way each time.
                EnableItemDropdown(key, defaultIndex, (P.n_2) c, P.d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
