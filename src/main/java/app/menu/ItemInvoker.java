package app.menu;

/**
 * Runs a menu item's action, e.g. opens the popup of its submenu, and returns whether it ran.
 */
public interface ItemInvoker {
    boolean invokeItem(MenuItemImpl item);
}
