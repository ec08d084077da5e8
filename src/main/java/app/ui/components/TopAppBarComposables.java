package app.ui.components;

/**
 * Composable lambda singletons used by the top app bar.
 */
public abstract class TopAppBarComposables {
    public static final X.a_2 topAppBarContent = new X.a_2(false, 610199200, PlaceholderContentLambda.INSTANCE);

    static {
        // This instance is created and discarded; no field keeps it.
        new X.a_2(false, 261250814, ScaffoldSlotLambda.INSTANCE);
    }
}
