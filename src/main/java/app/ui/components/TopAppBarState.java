package app.ui.components;

/**
 * A top bar's collapse: heightOffset runs from 0 (expanded) down to offsetState's value, the
 * negative height of the large title (collapsed).
 */
public final class TopAppBarState {
    /** heightOffsetLimit */
    public final runtime.FloatStateImpl offsetState;
    private final runtime.FloatStateImpl heightOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset) {
        this.offsetState = new runtime.FloatStateImpl(heightOffsetLimit);
        this.heightOffset = new runtime.FloatStateImpl(heightOffset);
    }

    public final float getHeightOffset() {
        return this.heightOffset.getFloatValue();
    }

    /** Sets the offset, kept between the limit and 0. */
    public final void setHeightOffset(float offset) {
        this.heightOffset.setFloatValue(Math.max(this.offsetState.g(), Math.min(0.0f, offset)));
    }

    /** 0 expanded, 1 collapsed */
    public final float getCollapsedFraction() {
        float limit = this.offsetState.g();
        return limit == 0.0f ? 0.0f : getHeightOffset() / limit;
    }
}
