// Stand-in for the item hover listener of AppCompat's CascadingMenuPopup: it belongs to the popup whose submenus it opens.
package listeners

class MenuHoverListener(@JvmField val popup: app.menu.MenuPopup)
