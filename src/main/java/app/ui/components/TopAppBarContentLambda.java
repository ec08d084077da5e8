/*
 * Captures every TopAppBarLayout argument so the same call can be repeated with a given composer.
 * The changed flags are the only value altered on the way back in.
 */
package app.ui.components;

/**
 * Restart lambda for {@link TopAppBarKt#TopAppBarLayout}.
 */
public final class TopAppBarContentLambda implements C2.e_2 {
    public final String title;
    public final String largeTitle;
    public final C2.e_2 navigationIcon;
    public final C2.e_2 actions;
    public final ScrollOffsetHolder offsetHolder;
    public final float largeTitleHeight;
    public final float height;
    public final int changed;

    public TopAppBarContentLambda(String str, String str2, C2.e_2 function3, X.a_2 content, ScrollOffsetHolder scrollOffsetHolder, float f, float f2, int i) {
        this.title = str;
        this.largeTitle = str2;
        this.navigationIcon = function3;
        this.actions = content;
        this.offsetHolder = scrollOffsetHolder;
        this.largeTitleHeight = f;
        this.height = f2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags and the result is passed through P.d_2.Y before use;
        // the Integer argument is only cast and never read.
        int changed = P.d_2.Y(this.changed | 1);
        float f = this.height;
        X.a_2 content = (X.a_2) this.actions;
        TopAppBarKt.TopAppBarLayout(this.title, this.largeTitle, this.navigationIcon, content, this.offsetHolder, this.largeTitleHeight, f, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
