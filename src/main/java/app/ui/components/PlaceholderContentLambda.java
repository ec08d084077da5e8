/*
 * Content that draws nothing; at most it calls the composer's N() on the skip path.
 */
package app.ui.components;

/**
 * Empty composable content that only skips its group when nothing changed.
 */
public final class PlaceholderContentLambda implements C2.e_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        // When the low two changed bits equal 2, the y() check runs; any other value returns Unit
        // without touching the composer.
        if ((((Number) obj2).intValue() & 3) == 2) {
            P.r_2 composerImpl = (P.r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
