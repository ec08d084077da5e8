/*
 * Four-argument composable callbacks with two uses. Modes 0 and 1 render the grid item at an
 * index: they skip when scope and index are unchanged, otherwise wrap the item content in a
 * GridItemCompositionLambda block and hand it to UiKt.DraggableItem with the drag state. The
 * default mode renders a back-stack entry, first resolving it against the current entry list
 * unless a flag is set, then providing it through CommonKt.ProvideEntry. The three fields change
 * type with the mode.
 */
package app.ui.controlcenter;

import support.BoundLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ValueState;
import runtime.ViewState;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import animation.AnimatedScope;

import app.ui.colorpicker.UiKt;

import common.CommonKt;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.jvm.internal.Lambda;

import lazygrid.GridItemScope;

import navigation.BackStackEntry;

import saveable.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class GridItemsRenderLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    /**
     * A List in modes 0 and 1, a StateHolder in the default mode.
     */
    public final Object items;
    /**
     * A LazyGridDragState in modes 0 and 1, a ViewState flag in the default mode.
     */
    public final Object dragState;
    /**
     * A Function5 item content in modes 0 and 1, a ValueState holding the entry list in the
     * default mode.
     */
    public final Object content;

    public GridItemsRenderLambda(Object items, Object dragState, Object content, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.dragState = dragState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Mask 6 covers the scope argument: if the caller left it unset, changedInstance
                // decides between 4 (new instance) and 2 (same).
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Mask 48 covers the index: 32 if changedInt reports a new value, else 16. Testing
                // changedFlags here gives the same result as testing flags, because the step above
                // only added 2 or 4.
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Masked value 146 means scope and index are both unchanged, e.g. flags 2 | 16 |
                // 128; the group is then skipped if the composer is skipping.
                if ((flags & 147) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Object item = ((List) items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startGroup here pairs with endGroup below; modes 0 and 1 use different keys.
                    composerImpl.startGroup(-126263346);
                    ComposableBlock block = ComposableBlocks.remember(1386865650, new GridItemCompositionLambda((Function5) content, index, item, 0), composerImpl);
                    // Flags for DraggableItem: flags & 14 keeps the scope bits in the first slot,
                    // 3072 is a fixed part, and the index bits move up three places into mask 896.
                    // For flags 146: 2 | 3072 | 128 = 3202.
                    UiKt.DraggableItem(itemScope, (LazyGridDragState) dragState, index, block, composerImpl, flags & 14 | 3072 | (flags & 126) << 3 & 896);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The cast makes a non-GridItem element fail here with ClassCastException.
                    GridItem item = (GridItem) ((List) items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-952339895);
                    ComposableBlock block = ComposableBlocks.remember(1511872897, new GridItemCompositionLambda((Function5) content, index, item, 1), composerImpl);
                    UiKt.DraggableItem(itemScope, (LazyGridDragState) dragState, index, block, composerImpl, flags & 14 | 3072 | (flags & 126) << 3 & 896);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                if (!CommonKt.readFlag((ViewState) dragState)) {
                    // Use the last matching entry from the current back stack.
                    List entries = (List) ((ValueState) content).getValue();
                    // Starting the iterator at size walks the list backwards, so the last equal
                    // entry wins; equality is Intrinsics.areEqual.
                    ListIterator iterator = entries.listIterator(entries.size());
                    BackStackEntry match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                            match = (BackStackEntry) candidate;
                            break;
                        }
                    }
                    // When no equal entry is in the list, entry becomes null and nothing is
                    // provided.
                    entry = match;
                }
                if (entry != null) {
                    ComposableBlock block = ComposableBlocks.remember(-1263531443, new BoundLambda(entry, 6, animatedScope), composer);
                    CommonKt.ProvideEntry(entry, (StateHolder) items, block, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
