/*
 * Builds a four-column lazy grid whose drag state, ItemActionJob modifier and auto-scroll job
 * share one remembered grid state. ReorderableGrid and ReorderableGridSpanned differ only in the
 * mode they pass to grid. That mode picks the group key, the content lambda's mode and the restart
 * kind. DraggableItem runs per item and reads dragIndex and targetIndex from the shared
 * LazyGridDragState to choose a layer lambda.
 */
package app.ui.colorpicker;

import app.ui.controlcenter.GraphicsLayerLambda;
import app.ui.controlcenter.GridItemContentLambda;
import app.ui.controlcenter.ItemActionJob;
import app.ui.controlcenter.LazyGridContentLambda;
import app.ui.controlcenter.LazyGridDragState;
import app.ui.controlcenter.AutoScrollJob;
import kotlin.jvm.functions.Function2;

/**
 * Reorderable grids: a long press on an item starts dragging it, the dragged item follows the
 * finger and swaps with the item under its centre, and the grid scrolls at its edges.
 */
public final class UiKt {
    /** Columns of a reorderable grid. */
    public static final int COLUMNS = 4;

    private UiKt() {
    }

    /** IntSize(width, height): width in the high half. */
    public static long intSize(int width, int height) {
        // height is masked so a negative value cannot spill into the width half.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The IntSize as a Size of floats. */
    public static long toSize(long intSize) {
        // Example: intSize(100, 40) becomes a Size of 100f by 40f; each half is read back as a
        // signed int before widening to float.
        return Offsets.offset((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** Items one column each. */
    public static final void ReorderableGrid(java.util.List items, Function2 key, Function2 onMove, long spacing, modifier.UiModifier modifier, boolean enabled, composable.ComposableBlock content, runtime.Composer composer, int changed) {
        grid(items, key, onMove, spacing, modifier, enabled, content, (runtime.ComposerImpl) composer, changed, 1);
    }

    /** GridItems, each as wide as its span. */
    public static final void ReorderableGridSpanned(java.util.List items, Function2 key, Function2 onMove, long spacing, modifier.UiModifier modifier, boolean enabled, composable.ComposableBlock content, runtime.Composer composer, int changed) {
        grid(items, key, onMove, spacing, modifier, enabled, content, (runtime.ComposerImpl) composer, changed, 0);
    }

    private static void grid(java.util.List items, Function2 key, Function2 onMove, long spacing, modifier.UiModifier modifier, boolean enabled, composable.ComposableBlock content, runtime.ComposerImpl composer, int changed, int mode) {
        // Mode 0 (spanned) and mode 1 (one column each) use different group keys, which keeps the
        // two layouts' groups apart.
        composer.U(mode == 0 ? 1093371542 : 1093371543);
        // Java evaluates the argument first, so a new z.A_2 is built on every pass, but only the
        // first one is stored.
        z.A_2 gridState = (z.A_2) rememberOnce(composer, 1093371544, new z.A_2());
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.SnapshotStateKt.rememberCoroutineScope();
        composer.startReplaceableGroup(1093371545);
        boolean changedState = composer.changed(gridState);
        Object remembered = composer.rememberedValue();
        // The drag state is rebuilt when changed(gridState) is true or nothing is stored yet; it
        // captures scope and onMove at that moment.
        if (changedState || remembered == runtime.Composers.EMPTY) {
            remembered = new LazyGridDragState(gridState, scope, onMove);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        LazyGridDragState dragState = (LazyGridDragState) remembered;
        // Keyed on dragState, so the auto-scroll job restarts whenever a new drag state is made.
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(new Object[]{dragState}, new AutoScrollJob(dragState, gridState, null));
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        androidx.compose.ui.Modifier gridModifier = (androidx.compose.ui.Modifier) modifier;
        // With enabled false, neither ItemActionJob nor the view is attached to the grid modifier.
        if (enabled) {
            gridModifier = t0.x_2.a(gridModifier, dragState, new ItemActionJob(view, dragState, null));
        }
        // Only the high 32 bits of spacing are used, cast to int.
        lazygrid.LazyVerticalGridKt.lazyVerticalGrid(COLUMNS, gridState, gridModifier, (int) (spacing >> 32),
                new LazyGridContentLambda(items, key, dragState, content, mode), composer);
        P.t0_2 restart = composer.s();
        if (restart != null) {
            // The restart kind is the inverse of mode: 1 for spanned, 0 for one column each.
            restart.d = new GridItemContentLambda(items, key, onMove, spacing, modifier, enabled, content, changed, mode == 0 ? 1 : 0);
        }
    }

    private static Object rememberOnce(runtime.ComposerImpl composer, int key, Object value) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }

    /**
     * An item of a reorderable grid: the dragged item follows the finger, the released one springs
     * back, both drawn over the others; content gets whether this item is dragged.
     */
    public static final void DraggableItem(lazygrid.GridItemScope itemScope, LazyGridDragState dragState, int index, composable.ComposableBlock content, runtime.ComposerImpl composer, int changed) {
        composer.U(-1563282125);
        Integer dragIndex = (Integer) dragState.dragIndex.getValue();
        Integer targetIndex = (Integer) dragState.targetIndex.getValue();
        // A null dragIndex means no item is being dragged; then only a matching targetIndex
        // changes this item's layer.
        boolean dragging = dragIndex != null && dragIndex.intValue() == index;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) b0.l_2.b;
        // The dragged item gets layer kind 0 and the target gets kind 1; every other item keeps
        // the plain modifier.
        if (dragging) {
            modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(b0.a_2.e(1.0F), new GraphicsLayerLambda(dragState, 0));
        } else if (targetIndex != null && targetIndex.intValue() == index) {
            modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(b0.a_2.e(1.0F), new GraphicsLayerLambda(dragState, 1));
        }
        top.yukonga.miuix.kmp.basic.BasicKt.Box(modifier, (androidx.compose.ui.Alignment) b0.b_2.h, false, boxScope -> {
            content.invoke(Boolean.valueOf(dragging), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        P.t0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (c, ch) -> {
                // Re-runs with the same arguments, with the low bit of changed set.
                DraggableItem(itemScope, dragState, index, content, (runtime.ComposerImpl) c, P.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
