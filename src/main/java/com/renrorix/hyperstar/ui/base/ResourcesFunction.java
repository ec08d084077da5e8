/*
 * Passes a Resources argument, with the dark-mode flag fixed at construction, to
 * BaseActivity$onCreate$1: kind 0 picks the status bar check and any other kind the navigation bar
 * check.
 */
package com.renrorix.hyperstar.ui.base;

import android.content.res.Resources;

public final class ResourcesFunction implements C2.c_2 {
    public final boolean darkMode;
    public final int kind;

    public ResourcesFunction(int kind, boolean darkMode) {
        this.kind = kind;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BaseActivity$onCreate$1.detectStatusBarDarkMode(this.darkMode, (Resources) obj);
            default:
                return BaseActivity$onCreate$1.detectNavigationBarDarkMode(this.darkMode, (Resources) obj);
        }
    }
}
