/*
 * No-argument callback that ends the drag on the captured LazyGridDragState; both modes call
 * onDragEnd and return Unit.
 */
package app.ui.controlcenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class GridMoveCallback implements Function0<Object> {
    public final int mode;
    public final LazyGridDragState dragState;

    public GridMoveCallback(LazyGridDragState dragState, int mode) {
        this.mode = mode;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // With no active drag, onDragEnd launches no job and only clears the offsets and
                // index.
                dragState.onDragEnd();
                return Unit.INSTANCE;
            default:
                dragState.onDragEnd();
                return Unit.INSTANCE;
        }
    }
}
