package com.renrorix.hyperstar.ui.base;

import android.content.res.Resources;

/**
 * How the system bars' icons read the app's dark mode: dark bars while the app is dark.
 */
public final class BaseActivity$onCreate$1 {
    private BaseActivity$onCreate$1() {
    }

    public static final Object detectStatusBarDarkMode(boolean darkMode, Resources resources) {
        return Boolean.valueOf(darkMode);
    }

    public static final Object detectNavigationBarDarkMode(boolean darkMode, Resources resources) {
        return Boolean.valueOf(darkMode);
    }
}
