package app.ui.controlcenter;

/**
 * An item of a reorderable spanned grid: its id and how many columns it spans.
 */
public final class GridItem {
    public final String id;
    public final int span;

    public GridItem(String id, int span) {
        this.id = id;
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItem && ((GridItem) other).id.equals(this.id) && ((GridItem) other).span == this.span;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.span;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
