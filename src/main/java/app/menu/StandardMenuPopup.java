/*
 * Wraps one MenuPopupWindow, built from the menu's items and anchored to the given view; show,
 * dismiss, isShowing and getListView each forward to it.
 */
package app.menu;

import android.view.View;
import android.widget.ListView;

import widget.MenuPopupWindow;

/**
 * Shows a menu in one window under its anchor. Layout changes move the window with the anchor.
 */
public final class StandardMenuPopup extends MenuPopup {
    public final MenuPopupWindow popup;
    public final View shownAnchorView;

    public StandardMenuPopup(View anchor, MenuBuilder menu) {
        this.shownAnchorView = anchor;
        this.popup = new MenuPopupWindow(anchor, menu.items);
        // Registered once in the constructor, passing this popup and kind 1 to
        // LayoutChangeListener.
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this, 1));
    }

    @Override
    public final void show() {
        this.popup.show();
    }

    @Override
    public final void dismiss() {
        this.popup.dismiss();
    }

    @Override
    public final boolean isShowing() {
        return this.popup.isShowing();
    }

    @Override
    public final ListView getListView() {
        // Returns the window's list field, whether or not the window is showing.
        return this.popup.list;
    }
}
