package app.ui.components;

/**
 * Reads the height offset of the app bar state, or 0 when there is no scroll behavior.
 */
public final class ScrollOffsetHolder {
    public final TopAppBarScrollBehavior scrollState;

    public ScrollOffsetHolder(TopAppBarScrollBehavior scrollState) {
        this.scrollState = scrollState;
    }

    /**
     * Returns the state's raw height offset, not a fraction. It is 0 when there is no scroll
     * behavior or its state is null.
     */
    public final float getHeightOffset() {
        TopAppBarState topAppBarState;
        TopAppBarScrollBehavior scrollState = this.scrollState;
        float heightOffset = 0.0f;
        // Any TopAppBarScrollBehavior other than TopAppBarScrollState throws ClassCastException
        // here.
        if (scrollState != null && (topAppBarState = ((TopAppBarScrollState) scrollState).state) != null) {
            heightOffset = topAppBarState.getHeightOffset();
        }
        return heightOffset;
    }
}
