/*
 * Runs several parts of the app directly and prints one result from each: the root shell helpers,
 * the outline of a smooth-cornered shape and a bitmap painter's draw operations, an overflow menu
 * popup opened by a drag, and the fields of a resource icon. Nothing is asserted, so a test fails
 * only if a call throws; the printed lines are the output.
 */
package com.renrorix.hyperstar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import app.graphics.BitmapImage;
import app.graphics.GenericOutline;
import app.icon.IconAccessor;
import app.menu.MenuBuilder;
import app.menu.MenuItemImpl;
import app.menu.MenuPopupHelper;
import app.menu.StandardMenuPopup;
import app.motion.SmoothCornerShape;
import com.renrorix.hyperstar.utils.Utils;
import graphics.painter.BitmapPainter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import shape.CornerSize;
import widget.ActionMenuPresenter;
import widget.OverflowMenuButton;

/** One short run of each part called directly (root shell, shape and painter, menu popup, icon), printing what it gives. */
@RunWith(RobolectricTestRunner.class)
public class Examples {
    @Test
    public void rootShell() throws Exception {
        // getRootPermission gives the exit code of su -c true.
        System.out.println("root shell: su -c true exits " + Utils.INSTANCE.getRootPermission());
        System.out.println("root shell: rootShell(\"id -u\") = " + Utils.INSTANCE.rootShell("id -u"));
        // The su log gets one line per command, so its last line shows the most recent command.
        List<String> log = Files.readAllLines(Paths.get(System.getenv("SU_LOG")));
        System.out.println("root shell: su log ends with: " + log.get(log.size() - 1));
    }

    @Test
    public void shapeAndPainter() {
        // Returns 16 whatever the size and density, so all four corners are 16.
        CornerSize corner = (size, density) -> 16f;
        SmoothCornerShape shape = new SmoothCornerShape(corner, corner, corner, corner, 0.1f);
        // The outline is built for a packed 100x60 size, left to right, at density 1; approximate
        // with error 2 turns its path into a flat array of points.
        float[] points = ((GenericOutline) shape.createOutline(Packing.pack(100f, 60f), LayoutDirection.Ltr, () -> 1f)).path.internalPath.approximate(2f);
        StringBuilder outline = new StringBuilder("shape: outline of 100x60, corners 16, smoothing 0.1:");
        // Each point takes three floats; the first is skipped and the next two are printed as x
        // and y.
        for (int i = 0; i < points.length; i += 3) {
            outline.append(String.format(" (%.1f,%.1f)", points[i + 1], points[i + 2]));
        }
        System.out.println(outline);
        // A 64x48 bitmap drawn into a 128x96 area at 0.75, with the operations collected as text
        // in ops.
        BitmapPainter painter = new BitmapPainter(new BitmapImage(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        List<String> ops = new ArrayList<>();
        long size = Packing.pack(128f, 96f);
        painter.draw(new DrawScope(size, ops), size, 0.75f, null);
        System.out.println("painter: " + painter + " drawn into 128x96: " + ops);
    }

    @Test
    public void dragOpensPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ActionMenuPresenter presenter = new ActionMenuPresenter();
        OverflowMenuButton button = new OverflowMenuButton(activity, presenter);
        // A 100x100 button, so the touch at 50,50 lands at its centre.
        root.addView(button, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        StandardMenuPopup popup = new StandardMenuPopup(button, new MenuBuilder(Arrays.asList(
                new MenuItemImpl(new RoboMenuItem(activity).setTitle("Restart system UI"), null),
                new MenuItemImpl(new RoboMenuItem(activity).setTitle("Reboot"), null))));
        // The popup is given to the presenter directly, so the button has a menu to open.
        presenter.overflowPopup = new MenuPopupHelper(popup);
        // Lays out the views before the touch events are sent.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50f, 50f, 0));
        // A move 250 pixels down 50 ms after the press, with no up event, is the drag that should
        // open the popup.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50f, 300f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder rows = new StringBuilder();
        // Prints each list row's item, showing whether both menu entries reached the popup.
        for (int i = 0; i < popup.getListView().getChildCount(); i++) {
            rows.append(" [").append(popup.getListView().getItemAtPosition(i)).append("]");
        }
        System.out.println("menu: after dragging from the overflow button: popup showing " + popup.isShowing() + ", rows" + rows);
    }

    @Test
    public void icon() {
        // The accessors read the icon's type, resource id and package back from an icon made from
        // a drawable resource.
        Icon icon = Icon.createWithResource("com.renrorix.hyperstar", ResourceIds.drawable.ic_menu_refresh);
        System.out.println("icon: type " + IconAccessor.getType2(icon) + ", id 0x" + Integer.toHexString(IconAccessor.getResId2(icon))
                + ", package " + IconAccessor.getResPackage2(icon));
    }
}
