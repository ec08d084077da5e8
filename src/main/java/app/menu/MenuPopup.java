package app.menu;

/**
 * A popup that shows a menu: StandardMenuPopup in one window, CascadingMenuPopup in one window per
 * open submenu.
 */
public abstract class MenuPopup implements ShowableListMenu {
}
