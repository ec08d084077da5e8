/*
 * Replays a reorderable-grid call from captured arguments with a fresh composer: mode 0 calls
 * UiKt.ReorderableGrid, any other mode UiKt.ReorderableGridSpanned, and both return Unit.
 */
package app.ui.controlcenter;

import java.util.List;

import kotlin.Unit;

import composable.ComposableBlock;

import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.colorpicker.UiKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

public final class GridItemContentLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final List items;
    public final Function2 keyFactory;
    public final Function2 itemContent;
    public final long contentSize;
    public final UiModifier contentPadding;
    public final boolean reverseLayout;
    public final Function5 content;
    public final int changed;

    /**
     * content arrives as a ComposableBlock and is kept typed as Function5; each invoke casts it
     * back before passing it on.
     */
    public GridItemContentLambda(List items, Function2 keyFactory, Function2 itemContent, long contentSize, UiModifier contentPadding, boolean reverseLayout, ComposableBlock content, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
        this.contentSize = contentSize;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and dropped; instead the captured changed value,
                // with its lowest bit set, goes through updateChangedFlags, so a captured 6 goes
                // in as 7.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Function5 block = this.content;
                UiKt.ReorderableGrid(this.items, this.keyFactory, this.itemContent, this.contentSize, this.contentPadding, this.reverseLayout, (ComposableBlock) block, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Function5 block2 = this.content;
                // Same argument order as mode 0; only the grid function differs.
                UiKt.ReorderableGridSpanned(this.items, this.keyFactory, this.itemContent, this.contentSize, this.contentPadding, this.reverseLayout, (ComposableBlock) block2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
