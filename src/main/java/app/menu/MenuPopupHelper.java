package app.menu;

/**
 * Holds the popup of a menu for the presenter that opens it.
 */
public final class MenuPopupHelper {
    public final MenuPopup popup;

    public MenuPopupHelper(MenuPopup popup) {
        this.popup = popup;
    }

    public final MenuPopup getPopup() {
        return this.popup;
    }
}
