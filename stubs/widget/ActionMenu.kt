// Stand-in for AppCompat's action-menu widgets: the presenter with its popups, the overflow button, the popup window and its list, and the forwarding listener's runnables.
package widget

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import app.menu.ForwardingTouchListener
import app.menu.MenuPopupHelper

/** Presents a menu on an action bar: the overflow popup and the popup of an action item's submenu. */
class ActionMenuPresenter {
    @JvmField var overflowPopup: MenuPopupHelper? = null
    @JvmField var actionButtonPopup: MenuPopupHelper? = null
    /** An open of the overflow popup waiting for the next frame; this stand-in opens at once, so it stays null. */
    @JvmField var postedOpenRunnable: Runnable? = null

    fun showOverflowMenu() { overflowPopup?.getPopup()?.show() }
    fun hideOverflowMenu() { overflowPopup?.getPopup()?.dismiss() }
}

/** Gives an action item the popup of its submenu. */
class ActionMenuPopupCallback(@JvmField val presenter: ActionMenuPresenter)

/** The overflow button of an action bar; dragging from it opens the overflow popup. */
class OverflowMenuButton(context: Context, @JvmField val presenter: ActionMenuPresenter) : ImageView(context) {
    init { setOnTouchListener(ForwardingTouchListener(this, this)) }
}

/** A popup window under its anchor that lists items by their text; showing it again moves it to the anchor. */
class MenuPopupWindow(@JvmField val anchor: View, items: List<*>) {
    @JvmField val list = DropDownListView(anchor.context)
    /** Modal popups keep their place on layout changes. */
    @JvmField var modal = false
    private val window = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    init { list.adapter = ArrayAdapter(anchor.context, android.R.layout.simple_list_item_1, items) }

    fun show() { if (window.isShowing) window.update(anchor, -1, -1) else window.showAsDropDown(anchor) }
    fun dismiss() = window.dismiss()
    fun isShowing() = window.isShowing
}

/** The list of a menu popup; it takes touches forwarded from the popup's anchor and clicks the item a release lands on. */
class DropDownListView(context: Context) : ListView(context) {
    /** True while the forwarded gesture goes on; false on its release or cancel. */
    fun onForwardedEvent(event: MotionEvent, activePointerId: Int): Boolean {
        val index = event.findPointerIndex(activePointerId)
        if (index < 0 || event.actionMasked == MotionEvent.ACTION_CANCEL) return false
        if (event.actionMasked != MotionEvent.ACTION_UP) return true
        val position = pointToPosition(event.getX(index).toInt(), event.getY(index).toInt())
        if (position != INVALID_POSITION) performItemClick(getChildAt(position - firstVisiblePosition), position, getItemIdAtPosition(position))
        return false
    }
}

/** Kind 0 stops the source's parents from taking the gesture; kind 1 is the long press that opens the popup and starts forwarding. */
class ForwardingRunnable(@JvmField val listener: ForwardingTouchListener, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val source = listener.sourceView
        if (kind == 1) {
            listener.cancelPending()
            if (!listener.showPopup()) return
        }
        source.parent.requestDisallowInterceptTouchEvent(true)
        if (kind == 1) {
            val now = SystemClock.uptimeMillis()
            val cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
            source.onTouchEvent(cancel)
            cancel.recycle()
            listener.forwarding = true
        }
    }
}
