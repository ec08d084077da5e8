package app.ui.components;

/**
 * A top bar's collapse: heightOffset runs from 0 (expanded) down to heightOffsetLimit's value, the
 * negative height of the large title (collapsed).
 */
public final class TopAppBarState {
    public final runtime.FloatStateImpl heightOffsetLimit;
    private final runtime.FloatStateImpl heightOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset) {
        this.heightOffsetLimit = new runtime.FloatStateImpl(heightOffsetLimit);
        this.heightOffset = new runtime.FloatStateImpl(heightOffset);
    }

    public final float getHeightOffset() {
        return this.heightOffset.getFloatValue();
    }

    /** Sets the offset, kept between the limit and 0. */
    public final void setHeightOffset(float offset) {
        this.heightOffset.setFloatValue(Math.max(this.heightOffsetLimit.g(), Math.min(0.0f, offset)));
    }

    /** 0 expanded, 1 collapsed */
    public final float getCollapsedFraction() {
        float limit = this.heightOffsetLimit.g();
        return limit == 0.0f ? 0.0f : getHeightOffset() / limit;
    }
}
