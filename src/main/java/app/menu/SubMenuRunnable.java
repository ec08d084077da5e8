/*
 * Delayed action for an item in a cascading menu. It closes the menu held by helper, if given,
 * then opens the item's submenu through the menu's item action, but only when the item is enabled
 * and has one.
 */
package app.menu;

import android.view.MenuItem;

import listeners.MenuHoverListener;

public final class SubMenuRunnable implements Runnable {

    public final MenuHoverListener presenter;
    public final CascadingMenuInfo helper;
    public final MenuItem item;
    public final MenuBuilder callbackHost;

    public SubMenuRunnable(MenuHoverListener presenter, CascadingMenuInfo helper, MenuItemImpl item, MenuBuilder menuAdapter) {
        this.presenter = presenter;
        this.helper = helper;
        this.item = item;
        this.callbackHost = menuAdapter;
    }

    @Override
    public final void run() {
        if (helper != null) {
            ((CascadingMenuPopup) presenter.popup).shouldCloseImmediately = true;
            helper.menu.close(false);
            ((CascadingMenuPopup) presenter.popup).shouldCloseImmediately = false;
        }

        MenuItem menuItem = item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            callbackHost.performItemAction(menuItem, null, 4);
        }
    }
}
