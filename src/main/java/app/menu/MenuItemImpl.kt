package app.menu

import android.view.MenuItem

/** A menu item: the given item with the submenu it opens, if any; the popup list shows its title. */
class MenuItemImpl(private val item: MenuItem, @JvmField val subMenu: MenuBuilder?) : MenuItem by item {
    override fun hasSubMenu() = subMenu != null

    override fun toString() = item.title.toString()
}
