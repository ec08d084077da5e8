package app.menu;

import widget.MenuPopupWindow;

/**
 * One open window of a cascading popup and the menu it shows.
 */
public final class CascadingMenuInfo {
    public final MenuPopupWindow window;
    public final MenuBuilder menu;

    public CascadingMenuInfo(MenuPopupWindow window, MenuBuilder menu) {
        this.window = window;
        this.menu = menu;
    }
}
