package app.scroll;

/**
 * The scroll position of a StateContainer.
 */
public final class ContainerState {
    public final androidx.compose.foundation.lazy.LazyListState scroll = new androidx.compose.foundation.lazy.LazyListState();
}
