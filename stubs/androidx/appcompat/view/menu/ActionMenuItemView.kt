// Stand-in for AppCompat's ActionMenuItemView: an action-bar button for a menu item, with the item, the invoker that runs it and the callback that gives its popup.
package androidx.appcompat.view.menu

import android.content.Context
import android.widget.TextView

class ActionMenuItemView(context: Context) : TextView(context) {
    @JvmField var mItemData: app.menu.MenuItemImpl? = null
    @JvmField var mItemInvoker: app.menu.ItemInvoker? = null
    @JvmField var mPopupCallback: widget.ActionMenuPopupCallback? = null
}
