/*
 * Starts the app's Compose screen. The base context has preferences set up and gets a language
 * wrap before the activity uses it. onCreate then hands MainPage a state that tells a first start
 * from a rebuild.
 */
package com.renrorix.hyperstar;

import android.content.Context;
import android.os.Bundle;

import com.renrorix.hyperstar.ui.pagers.MainPageKt;
import com.renrorix.hyperstar.utils.LanguageHelper;
import com.renrorix.hyperstar.utils.PreferencesUtil;

/**
 * The launcher activity: its context carries the stored language, and its content is the main
 * page.
 */
public final class MainActivity extends com.renrorix.hyperstar.ui.base.BaseActivity {
    public final P.e0_2 state = P.d_2.N(State.Start, P.X_2.m);

    @Override
    protected void attachBaseContext(Context base) {
        PreferencesUtil.init(base);
        super.attachBaseContext(LanguageHelper.Companion.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved bundle means the activity is being rebuilt, so MainPage sees Recreate instead of
        // Start.
        if (savedInstanceState != null) {
            this.state.setValue(State.Recreate);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, (C2.e_2) (composer, changed) -> {
            MainPageKt.MainPage(this.state, (P.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
