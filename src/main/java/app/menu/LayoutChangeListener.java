/*
 * On each global layout, keeps a non-modal menu popup in step with its anchor: if the anchor view
 * is gone or hidden the popup is dismissed, otherwise it is shown again. index picks the popup
 * kind: 0 treats owner as a cascading popup, any other value as a standard popup.
 */
package app.menu;

import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int index;
    public final MenuPopup owner;

    public LayoutChangeListener(MenuPopup owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        boolean value;
        if (index == 0) {
            CascadingMenuPopup menuP = (CascadingMenuPopup) owner;
            value = menuP.isShowing();
            // Only the first cascading window's modal flag is checked; with no showing menus
            // nothing happens.
            if (value && menuP.showingMenus.size() > 0 && !((CascadingMenuInfo) menuP.showingMenus.get(0)).window.modal) {
                value = (menuP.shownAnchorView == null || !menuP.shownAnchorView.isShown()) ? true : false;
                if (value) {
                    menuP.dismiss();
                } else {
                    for (CascadingMenuInfo cascadingMenuPopup : (ArrayList<CascadingMenuInfo>) menuP.showingMenus) {
                        // Calls show on every window in the cascade, first to last.
                        cascadingMenuPopup.window.show();
                    }
                }
            }
        } else {
            StandardMenuPopup msc = (StandardMenuPopup) owner;
            value = msc.isShowing();
            if (value && !msc.popup.modal) {
                value = (msc.shownAnchorView == null || !msc.shownAnchorView.isShown()) ? true : false;
                if (value) {
                    msc.dismiss();
                } else {
                    msc.popup.show();
                }
            }
        }
    }
}
