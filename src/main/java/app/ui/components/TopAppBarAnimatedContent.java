/*
 * Top app bar content that, on each run that is not skipped, picks the title texts and keeps one
 * ScrollOffsetHolder per scroll behavior in the composer's remembered slot. It then hands
 * everything, with the current value of heightState, to TopAppBarKt.TopAppBarLayout.
 */
package app.ui.components;

import P.Y0_2;

/**
 * Composable content that remembers a {@link ScrollOffsetHolder} for the scroll behavior
 * and lays out the top app bar with the current animated value.
 */
public final class TopAppBarAnimatedContent implements C2.e_2 {
    public final String title;
    public final String largeTitle;

    public final C2.e_2 navigationIcon;
    public final C2.e_2 actions;
    public final TopAppBarScrollBehavior scrollState;
    public final float height;
    public final Y0_2 heightState;

    public TopAppBarAnimatedContent(String str, String largeTitle, C2.e_2 navigationIcon, X.a_2 actions, TopAppBarScrollBehavior scrollBehavior, float f, P.e0_2 heightValue) {
        this.title = str;
        this.largeTitle = largeTitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollState = scrollBehavior;
        this.height = f;
        this.heightState = heightValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        P.r_2 composerImpl;
        // With low changed bits of 2 and y() true, only N() runs; every other case builds the
        // layout call below.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (P.r_2) composer).y()) {
            composerImpl.N();
        } else {
            String titleContent = this.title;
            String str = this.largeTitle;
            // A null largeTitle falls back to the title, so both layout slots get the same text.
            if (str == null) {
                str = titleContent;
            }
            String largeTitleContent = str;
            P.r_2 groupComposer = (P.r_2) composer;
            groupComposer.S(1134678350);
            TopAppBarScrollBehavior scrollBehavior = this.scrollState;
            // A new holder is built only when g(scrollBehavior) reports true or the remembered
            // slot still holds the P.m_2.a sentinel, so repeated runs with the same behavior reuse
            // one holder.
            boolean invalidationRequired = groupComposer.g(scrollBehavior);
            Object remembered = groupComposer.I();
            if (invalidationRequired || remembered == P.m_2.a) {
                remembered = new ScrollOffsetHolder(scrollBehavior);
                groupComposer.c0(remembered);
            }
            ScrollOffsetHolder scrollOffsetHolder = (ScrollOffsetHolder) remembered;
            groupComposer.q(false);
            // heightState is read on every run of this lambda that is not skipped, so each new
            // value reaches TopAppBarLayout as animatedHeight.
            float animatedHeight = ((Number) ((P.e0_2) this.heightState).getValue()).floatValue();
            X.a_2 actions = (X.a_2) this.actions;
            // The fixed changed value 3072 is passed here; this lambda's own flags are not
            // forwarded.
            TopAppBarKt.TopAppBarLayout(titleContent, largeTitleContent, navigationIcon, actions, scrollOffsetHolder, animatedHeight, height, composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
