/*
 * Builds a vertically scrolling composed modifier. Each call remembers a nested-scroll dispatcher,
 * a float offset starting at 0 and one ScrollableNode. It then chains a decoration, nested
 * scrolling through that node and dispatcher, and a graphics layer that moves the content by the
 * offset. Every parameter is wrapped in an updated state, so the node, created once per
 * composition slot, always reads the latest content, enabled flag, decay curve and size bounds.
 * When no decay curve is given, a DecayCurve built from the current density is used.
 */
package app.motion;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.ReadableState;
import runtime.StateFunctions;
import runtime.ViewState;

import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScrollableModifier implements Function3<Object, Object, Object, Object> {
    public final Function1 content;
    public final boolean enabled;
    public final Function2 decayCurve;
    public final float minSize;
    public final float maxSize;
    public final boolean vertical;

    public ScrollableModifier(
            Function1 content,
            boolean enabled,
            Function2 decayCurve,
            float minSize,
            float maxSize
    ) {
        this.content = content;
        this.enabled = enabled;
        this.decayCurve = decayCurve;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // vertical is not a parameter; it is always true, so the layer block always translates
        // along Y.
        this.vertical = true;
    }

    /**
     * Unboxes the state's value; a null or non-Boolean value throws.
     */
    public static final boolean readBoolean(ReadableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object flags) {
        Modifier receiver = (Modifier) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");

        ComposerImpl rComposer = (ComposerImpl) composer;
        // Every startReplaceableGroup below is paired with an end(false) on the same path.
        // Changing a group key discards what was remembered under it.
        rComposer.startReplaceableGroup(1114461482);

        // rememberUpdatedState keeps one state per slot and refreshes its value on every call, so
        // holders of the state see new arguments without being rebuilt.
        ViewState currentContent = StateFunctions.rememberUpdatedState(content, rComposer);
        ViewState currentEnabled = StateFunctions.rememberUpdatedState(enabled, rComposer);
        rComposer.startReplaceableGroup(-1846521274);

        EmptyMarker emptyData = Composers.EMPTY;
        Function2 decay = decayCurve;
        if (decay == null) {
            rComposer.startReplaceableGroup(845671758);
            app.ui.colorpicker.Density density = (app.ui.colorpicker.Density)
                    rComposer.consume(CompositionLocals.LOCAL_DENSITY);
            float baseDensity = density.getDensity();
            rComposer.startReplaceableGroup(940435305);
            // The default curve is rebuilt only when the density changes; otherwise the remembered
            // one is reused. A density of 2 gives a curve with a decay constant of 50.
            boolean changed = rComposer.changed(baseDensity);
            Object existingDecay = rComposer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, as on the first composition.
            if (changed || existingDecay == emptyData) {
                existingDecay = new DecayCurve(baseDensity);
                rComposer.updateRememberedValue(existingDecay);
            }
            rComposer.end(false);
            decay = (Function2) existingDecay;
            rComposer.end(false);
        }
        rComposer.end(false);

        ViewState currentDecay = StateFunctions.rememberUpdatedState(decay, rComposer);
        ViewState currentMinSize = StateFunctions.rememberUpdatedState(minSize, rComposer);
        ViewState currentMaxSize = StateFunctions.rememberUpdatedState(maxSize, rComposer);
        ViewState currentVertical = StateFunctions.rememberUpdatedState(vertical, rComposer);
        rComposer.startReplaceableGroup(-1846513824);
        Object tracker = rComposer.rememberedValue();
        // Created once and kept, because the node and nestedScroll must share this one dispatcher.
        if (tracker == emptyData) {
            tracker = new nestedscroll.NestedScrollDispatcher();
            rComposer.updateRememberedValue(tracker);
        }
        nestedscroll.NestedScrollDispatcher d2Holder = (nestedscroll.NestedScrollDispatcher) tracker;

        Object offsetState = internal.GroupSupport.nextGroupValue(rComposer, false, -1846512033);
        if (offsetState == emptyData) {
            // The node and the layer block share this single offset state.
            offsetState = StateFunctions.mutableFloatStateOf(0.0F);
            rComposer.updateRememberedValue(offsetState);
        }
        FloatState offset = (FloatState) offsetState;

        Object scrollableNodeObj = internal.GroupSupport.nextGroupValue(rComposer, false, -1846504212);
        // The node is created only when the slot is empty; later calls reuse it and rely on the
        // updated states above for new argument values.
        if (scrollableNodeObj == emptyData) {
            ScrollableNode node = new ScrollableNode(
                    d2Holder,
                    currentEnabled,
                    currentVertical,
                    offset,
                    currentDecay,
                    currentContent,
                    currentMaxSize,
                    currentMinSize
            );
            rComposer.updateRememberedValue(node);
            scrollableNodeObj = node;
        }
        ScrollableNode scrollableNode = (ScrollableNode) scrollableNodeObj;
        rComposer.end(false);

        Modifier composed = app.ui.colorpicker.CoroutineUtilsKt.decorate(receiver);
        Modifier withNestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                composed, scrollableNode, d2Holder);

        rComposer.startReplaceableGroup(-1846321517);
        // The layer block is rebuilt only when the vertical state itself changes. It reads the
        // offset lazily, so offset changes need no rebuild.
        boolean verticalChanged = rComposer.changedInstance(currentVertical);
        Object layerBlock = rComposer.rememberedValue();
        if (verticalChanged || layerBlock == emptyData) {
            layerBlock = new GraphicsLayerBlock(currentVertical, offset, 0);
            rComposer.updateRememberedValue(layerBlock);
        }
        Function1 graphicsLayerFn = (Function1) layerBlock;
        rComposer.end(false);

        // The graphics layer is appended after nested scrolling, as the last modifier in the
        // chain.
        Modifier withGraphics = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                withNestedScroll, graphicsLayerFn);

        // Closes the group opened at the start of invoke.
        rComposer.end(false);
        return withGraphics;
    }
}
