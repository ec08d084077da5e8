/*
 * Turns a drag that starts on an action item or on the overflow button into input for that
 * button's popup menu list. onTouch watches the gesture on sourceView. Once the pointer leaves the
 * view's bounds, widened by the touch slop, it cancels the pending delayed callbacks and calls
 * showPopup. From then on each event is moved into the popup list's coordinates and handed to it,
 * until the list stops taking events or the gesture ends; toggleMenu then decides whether the menu
 * closes. mode decides how host is cast and which presenter popup the hooks use.
 */
package app.menu;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.ActionMenuPopupCallback;
import widget.ActionMenuPresenter;
import widget.DropDownListView;
import widget.ForwardingRunnable;
import widget.OverflowMenuButton;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public ForwardingRunnable tapRunnable;
    public ForwardingRunnable longPressRunnable;
    public boolean forwarding;
    public final View sourceView;
    /**
     * Scratch buffer reused for both screen-location lookups on every forwarded event.
     */
    public final int[] location = new int[2];
    public final int tapTimeout;
    public final int longPressTimeout;
    public final float touchSlop;
    /**
     * Set from the first pointer on ACTION_DOWN and reset to -1 on detach; a move that lacks this
     * pointer is ignored.
     */
    public int activePointerId;
    public int mode;  // 0 = ActionMenuItemView, 1 = overflow menu button
    public View host;

    /** Constructs listener for ActionMenuItemView (mode 0) */
    public ForwardingTouchListener(ActionMenuItemView item) {
        // The item is both the watched view and the host whose popup is used.
        this((android.view.View) item);
        mode = 0;
        host = item;
    }

    /** Constructs listener for the overflow menu button (mode 1) */
    public ForwardingTouchListener(OverflowMenuButton menuView, android.view.View child) {
        // The touch is watched on child, while the overflow button supplies the presenter.
        this(child);
        mode = 1;
        host = menuView;
    }

    /**
     * Constructs a new forwarding listener bound to the specified source view.
     *
     * @param sourceView the view this listener is bound to
     */
    public ForwardingTouchListener(View sourceView) {
        this.sourceView = sourceView;
        sourceView.setLongClickable(true);
        sourceView.addOnAttachStateChangeListener(this);

        touchSlop = ViewConfiguration.get(sourceView.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();

        // Half tap + half long press.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Cancel any ongoing long press or forwarding checks.
     */
    public final void cancelPending() {
        // Both runnables are created lazily on the first ACTION_DOWN, hence the null checks.
        if (longPressRunnable != null) {
            sourceView.removeCallbacks(longPressRunnable);
        }
        if (tapRunnable != null) {
            sourceView.removeCallbacks(tapRunnable);
        }
    }

    public final MenuPopup getPopup() {
        return switch (mode) {
            case 0 -> {
                var itemData = ((ActionMenuItemView) host).mPopupCallback;
                // An item without a popup callback has no popup to forward to.
                if (itemData == null) yield (MenuPopup) null;
                MenuPopupHelper menuCallback = ((ActionMenuPopupCallback) itemData).presenter.actionButtonPopup;
                yield menuCallback != null ? menuCallback.getPopup() : null;
            }
            default -> {
                MenuPopupHelper menuCallback = ((OverflowMenuButton) host).presenter.overflowPopup;
                yield menuCallback == null ? null : menuCallback.getPopup();
            }
        };
    }

    /**
     * Called when forwarding starts; opens the menu popup window.
     *
     * @return true if forwarding should begin
     */
    public final boolean showPopup() {
        return switch (mode) {
            case 0 -> {
                ActionMenuItemView item = (ActionMenuItemView) host;
                ItemInvoker invoker = item.mItemInvoker;
                if (invoker == null) yield (boolean) false;
                // If there is no invoker or it declines the item, forwarding does not start;
                // otherwise it starts only when the resulting popup is already showing.
                if (!invoker.invokeItem(item.mItemData)) yield (boolean) false;
                ShowableListMenu popup = getPopup();
                yield popup != null && popup.isShowing();
            }
            default -> {
                ((OverflowMenuButton) host).presenter.showOverflowMenu();
                // Forwarding starts without checking that the popup is up yet; toggleMenu accounts
                // for an open that is posted but has not run.
                yield true;
            }
        };
    }

    /**
     * Called when forwarding stops.
     *
     * @return true if forwarding should stop
     */
    public boolean toggleMenu() {
        return switch (mode) {
            case 1 -> {
                // Overflow button: hide the menu unless an open is still pending
                ActionMenuPresenter menuAdapter = ((OverflowMenuButton) host).presenter;
                // While an open is still posted the popup is not showing; returning false keeps
                // onTouch forwarding instead of ending the gesture.
                if (menuAdapter.postedOpenRunnable != null) {
                    yield false;
                } else {
                    menuAdapter.hideOverflowMenu();
                    yield true;
                }
            }
            default -> dismissPopup();
        };
    }

    /**
     * Always returns true, so in mode 0 forwarding always ends once the list stops taking events.
     */
    public final boolean dismissPopup() {
        ShowableListMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean wasForwarding = this.forwarding;
        View source = this.sourceView;
        boolean forwarding = false;
        if (wasForwarding) {
            // The popup is showing, forward every event to it
            ShowableListMenu popup = getPopup();
            if (popup != null && popup.isShowing()) {
                var listView = (DropDownListView) popup.getListView();
                if (listView != null && listView.isShown()) {
                    // The copy is moved from sourceView's coordinates to screen coordinates and
                    // then into the list's. Example: a touch at (10, 5) on a view at screen (100,
                    // 200), with the list at (80, 300), becomes (30, -95).
                    var secondEvent = MotionEvent.obtainNoHistory(event);
                    int[] point = this.location;
                    source.getLocationOnScreen(point);
                    secondEvent.offsetLocation(point[0], point[1]);
                    listView.getLocationOnScreen(point);
                    secondEvent.offsetLocation(-point[0], -point[1]);
                    boolean handled = listView.onForwardedEvent(secondEvent, this.activePointerId);
                    secondEvent.recycle();
                    int action = event.getActionMasked();
                    // Forwarding continues only while the list handles the event and the gesture
                    // is neither lifted nor cancelled.
                    forwarding = handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
                }
            }
            if (!forwarding) {
                // When forwarding would stop, toggleMenu can keep it going by returning false.
                forwarding = !toggleMenu();
            }
        } else {
            if (source.isEnabled()) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        this.activePointerId = event.getPointerId(0);
                        if (this.tapRunnable == null) {
                            this.tapRunnable = new ForwardingRunnable(this, 0);
                        }
                        // Each ACTION_DOWN posts both runnables again, each at its own delay.
                        source.postDelayed(this.tapRunnable, this.tapTimeout);
                        if (this.longPressRunnable == null) {
                            this.longPressRunnable = new ForwardingRunnable(this, 1);
                        }
                        source.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int pointerIdx = event.findPointerIndex(this.activePointerId);
                        // findPointerIndex returns -1 when the tracked pointer is absent, so such
                        // moves are skipped.
                        if (pointerIdx >= 0) {
                            float touchX = event.getX(pointerIdx);
                            float touchY = event.getY(pointerIdx);
                            float slop = this.touchSlop;
                            // The bounds are the view's own size widened by the slop on each side.
                            // With width 48 and slop 8, x from -8 up to but not including 56 still
                            // counts as inside.
                            boolean visibleBounds = touchX >= -slop && touchY >= -slop && touchX < (source.getRight() - source.getLeft()) + slop && touchY < (source.getBottom() - source.getTop()) + slop;
                            if (!visibleBounds) {
                                cancelPending();
                                // Stops ancestors from intercepting the rest of the gesture once
                                // forwarding may begin.
                                source.getParent().requestDisallowInterceptTouchEvent(true);
                                boolean opened = showPopup();
                                forwarding = opened;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // A gesture that ends without leaving the bounds only drops the delayed
                        // callbacks.
                        cancelPending();
                        break;
                }
            }

            if (forwarding) {
                long now = SystemClock.uptimeMillis();
                // The source view gets a synthetic ACTION_CANCEL so it abandons its own handling
                // of this gesture.
                var cancelEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                source.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }

        this.forwarding = forwarding;
        // The event that ends forwarding is still reported as consumed, because wasForwarding was
        // true.
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Detaching ends any forwarding and forgets the pointer, so the next gesture starts fresh.
        this.forwarding = false;
        this.activePointerId = -1;
        if (this.tapRunnable != null) {
            sourceView.removeCallbacks(this.tapRunnable);
        }
    }
}
