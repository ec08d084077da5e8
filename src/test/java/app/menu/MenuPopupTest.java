/*
 * Robolectric tests of an OverflowMenuButton that opens a StandardMenuPopup holding Copy and
 * Paste. setUp puts a 100 by 100 button in an activity, wires the popup to the button's presenter,
 * and records the position of any clicked row. touch sends one MotionEvent to the button and then
 * runs the main looper's pending work. The tests cover a drag from the button into the list, a
 * quick tap that opens nothing, and layout changes that keep or dismiss the popup.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import widget.ActionMenuPresenter;
import widget.OverflowMenuButton;

@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest {
    private OverflowMenuButton button;
    private StandardMenuPopup popup;
    /**
     * The value -1 means no row has been clicked.
     */
    private int clicked = -1;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ActionMenuPresenter presenter = new ActionMenuPresenter();
        button = new OverflowMenuButton(activity, presenter);
        root.addView(button, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        MenuBuilder menu = new MenuBuilder(Arrays.asList(new MenuItemImpl(new RoboMenuItem(activity).setTitle("Copy"), null),
                new MenuItemImpl(new RoboMenuItem(activity).setTitle("Paste"), null)));
        popup = new StandardMenuPopup(button, menu);
        // The popup is set on the same presenter the button was built with.
        presenter.overflowPopup = new MenuPopupHelper(popup);
        popup.getListView().setOnItemClickListener((parent, view, position, id) -> clicked = position);
        // Runs any work still queued on the main looper before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        boolean handled = button.dispatchTouchEvent(event);
        // Idling after every event lets work the button posted run before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    @Test
    public void dragOpensPopupAndForwardsIntoList() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        assertFalse(popup.isShowing());
        // A move to y 400, well below the 100-high button, must open the popup and be handled by
        // the button.
        assertTrue(touch(MotionEvent.ACTION_MOVE, 50, 400));
        assertTrue(popup.isShowing());
        // A release over the list's second row, in the button's coordinates.
        ListView list = popup.getListView();
        View row = list.getChildAt(1);
        int[] listAt = new int[2];
        int[] buttonAt = new int[2];
        list.getLocationOnScreen(listAt);
        button.getLocationOnScreen(buttonAt);
        // The list's screen position minus the button's gives the list's offset in button
        // coordinates. Adding half the row width, the row top and half the row height gives row
        // 1's centre. For example, with the list at (0,100), the button at (0,0) and a row at top
        // 48 of height 48, y is 172.
        float x = listAt[0] - buttonAt[0] + row.getWidth() / 2f;
        float y = listAt[1] - buttonAt[1] + row.getTop() + row.getHeight() / 2f;
        assertTrue(touch(MotionEvent.ACTION_MOVE, x, y));
        assertTrue(touch(MotionEvent.ACTION_UP, x, y));
        // Position 1 is Paste.
        assertEquals(1, clicked);
        assertFalse(popup.isShowing());
    }

    @Test
    public void releaseBeforeTapTimeoutCancels() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        touch(MotionEvent.ACTION_UP, 50, 50);
        // Advancing the clock two seconds runs any delayed open, yet the popup must stay closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(popup.isShowing());
    }

    @Test
    public void layoutChangeKeepsPopupOnAnchorOrDismissesIt() {
        popup.show();
        button.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // Hiding the anchor must dismiss the popup, while the earlier relayout must not.
        button.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}
