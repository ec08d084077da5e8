package app.ui.components;

/**
 * How a top bar reacts to scrolling; TopAppBarScrollState is the implementation.
 */
public interface TopAppBarScrollBehavior {
}
