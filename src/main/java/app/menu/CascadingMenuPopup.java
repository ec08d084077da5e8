package app.menu;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import widget.MenuPopupWindow;

/**
 * Shows a menu under its anchor and each submenu opened from it beside the last window; closing a
 * menu closes the windows opened after it. Layout changes move the windows with the anchor.
 */
public final class CascadingMenuPopup extends MenuPopup {
    public final MenuBuilder menu;
    public final View shownAnchorView;
    public final ArrayList<CascadingMenuInfo> showingMenus = new ArrayList<>();
    // Asks closing windows to go without an exit animation; the stand-in windows have none.
    public boolean shouldCloseImmediately;

    public CascadingMenuPopup(View anchor, MenuBuilder menu) {
        this.shownAnchorView = anchor;
        this.menu = menu;
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this, 0));
    }

    @Override
    public final void show() {
        if (this.showingMenus.isEmpty()) {
            showMenu(this.menu);
        }
    }

    public final void showMenu(MenuBuilder menu) {
        View anchor = this.showingMenus.isEmpty() ? this.shownAnchorView : getListView();
        MenuPopupWindow window = new MenuPopupWindow(anchor, menu.items);
        menu.popup = this;
        this.showingMenus.add(new CascadingMenuInfo(window, menu));
        window.show();
    }

    public final void closeMenu(MenuBuilder menu) {
        for (int i = this.showingMenus.size() - 1; i >= 0; i--) {
            CascadingMenuInfo info = this.showingMenus.remove(i);
            info.window.dismiss();
            if (info.menu == menu) {
                return;
            }
        }
    }

    @Override
    public final void dismiss() {
        closeMenu(this.menu);
    }

    @Override
    public final boolean isShowing() {
        return !this.showingMenus.isEmpty() && this.showingMenus.get(0).window.isShowing();
    }

    @Override
    public final ListView getListView() {
        return this.showingMenus.isEmpty() ? null : this.showingMenus.get(this.showingMenus.size() - 1).window.list;
    }
}
