package app.menu;

import android.view.MenuItem;

import java.util.List;

/**
 * A menu: its items and, once shown, the cascading popup that shows it and opens its submenus.
 */
public final class MenuBuilder {
    public final List<MenuItemImpl> items;
    public CascadingMenuPopup popup;

    public MenuBuilder(List<MenuItemImpl> items) {
        this.items = items;
    }

    /**
     * Opens the item's submenu beside this menu and returns true; an item without one does
     * nothing here. The flags (4 keeps this menu open) are not read, as this menu stays open.
     */
    public final boolean performItemAction(MenuItem item, MenuPopup presenter, int flags) {
        MenuBuilder subMenu = ((MenuItemImpl) item).subMenu;
        if (subMenu == null || this.popup == null) {
            return false;
        }
        this.popup.showMenu(subMenu);
        return true;
    }

    /** Closes this menu's window and those of the submenus opened from it. */
    public final void close(boolean allMenusAreClosing) {
        if (this.popup != null) {
            this.popup.closeMenu(this);
        }
    }
}
