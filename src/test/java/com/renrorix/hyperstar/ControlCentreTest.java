/*
 * UI tests drive MainActivity through Screen commands such as click:, drag:, longPressDrag: and
 * back. They check the shown order and the values written through PreferencesUtil. The drag-rule
 * tests build a LazyGridDragState over a z.A_2 with hand-placed items of size 100. They move it
 * with GridDragLambda and record each reported swap in moves as from>to.
 */
package com.renrorix.hyperstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.geometry.Packing;
import app.ui.colorpicker.Offsets;
import app.ui.controlcenter.GridDragLambda;
import app.ui.controlcenter.LazyGridDragState;
import app.ui.controlcenter.AutoScrollJob;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import geometry.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The control-centre layout page, the power-menu drag and the drag rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ControlCentreTest {
    /**
     * The default order the grid shows on a fresh start.
     */
    private static final List<String> ITEMS = Arrays.asList("Brightness", "Volume", "Media", "Cards", "Tiles", "Device center", "Device control", "Edit");

    /** The page as the user opens it from the main page. */
    private static Screen open(ActivityController<MainActivity> controller, String page) {
        Screen screen = Screen.mainPage(controller);
        screen.apply("click:" + page);
        return screen;
    }

    /** The item names in the order the grid shows them: row by row, left to right. */
    private static List<String> order(Screen screen) {
        List<String> names = new ArrayList<>(ITEMS);
        names.sort((a, b) -> Long.compare(position(screen, a), position(screen, b)));
        return names;
    }

    private static long position(Screen screen, String name) {
        androidx.compose.ui.node.LayoutNode node = screen.view().find(name);
        // Ranks by row first, then column, as long as x stays below 100000. For example, y 70 and
        // x 20 give 7000020.
        return (long) node.y * 100000 + node.x;
    }

    @Test
    public void layoutItemShowsItsLandscapeSideAndStoresTheChoice() {
        Screen screen = open(Robolectric.buildActivity(MainActivity.class), "Control center");
        assertEquals(ITEMS, order(screen));
        assertFalse(screen.has("Side in landscape"));
        screen.apply("click:Brightness");
        screen.apply("click:Side in landscape");
        screen.apply("click:Left");
        // Left is stored as 0. The default of 1 makes a missing write fail.
        assertEquals(0, PreferencesUtil.getInt("brightness_land_rightOrLeft", 1));
        screen.apply("back");
        assertFalse(screen.has("Side in landscape"));
    }

    @Test
    public void dragOverTwoTilesAndBackGivesTheFirstOrderAndTheOrderIsKept() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Screen screen = open(controller, "Control center");
        screen.apply("longPressDrag:Device center,0,70");
        // Dragging Device center 70 down moves it behind Device control and Edit, to the end.
        List<String> moved = Arrays.asList("Brightness", "Volume", "Media", "Cards", "Tiles", "Device control", "Edit", "Device center");
        assertEquals(moved, order(screen));
        // The moved order must survive recreating the activity, so it is read from storage rather
        // than held only in memory.
        controller.recreate();
        screen = new Screen(controller);
        screen.apply("back");
        screen.apply("click:Control center");
        assertEquals(moved, order(screen));
        // Dragging it 70 back up restores the default order.
        screen.apply("longPressDrag:Device center,0,-70");
        assertEquals(ITEMS, order(screen));
    }

    @Test
    public void dragEndingOverNoTileKeepsTheOrderAndSpringsBack() {
        Screen screen = open(Robolectric.buildActivity(MainActivity.class), "Control center");
        int y = screen.view().find("Edit").y;
        // Edit is dragged 100 down, where no tile lies. Both the order and Edit's y must stay
        // unchanged.
        screen.apply("longPressDrag:Edit,0,100");
        assertEquals(ITEMS, order(screen));
        assertEquals(y, screen.view().find("Edit").y);
    }

    @Test
    public void powerMenuItemSettlesAndASwipePastTheThresholdChangesTheStyle() {
        Screen screen = open(Robolectric.buildActivity(MainActivity.class), "Power menu");
        int x = screen.view().find("Style 1").x;
        // A 200 swipe springs back, while a 400 swipe puts Style 2 in Style 1's place and stores
        // 1.
        screen.apply("drag:Style 1,200,0");
        assertEquals(x, screen.view().find("Style 1").x);
        screen.apply("drag:Style 1,400,0");
        assertEquals(x, screen.view().find("Style 2").x);
        assertEquals(1, PreferencesUtil.getInt("power_menu_style", 0));
        screen.apply("drag:Style 2,-400,0");
        assertTrue(screen.has("Style 1"));
    }

    // ---- the drag rules ----

    private final List<String> moves = new ArrayList<>();

    private static z.r_2 item(int index, int x, int y, int size) {
        return new z.r_2(index, Packing.packInts(x, y), Packing.packInts(size, size), null);
    }

    private LazyGridDragState dragState(z.A_2 grid, int viewportEnd, z.r_2... items) {
        grid.layoutInfo = new lazygrid.GridLayoutInfo(Arrays.asList(items), 0, viewportEnd);
        // The swap callback records each move as from>to in moves, in call order.
        return new LazyGridDragState(grid, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), (from, to) -> {
            moves.add(from + ">" + to);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Starts a drag of the item at index as a long press on it does. */
    private static void start(LazyGridDragState drag, z.r_2 item) {
        drag.dragIndex.setValue(item.a);
        // Splits item.v into its high 32 bits as x and its low 32 bits as y.
        drag.accumulatedDelta.setValue(new h0.c_2(Offsets.offset((int) (item.v >> 32), (int) item.v)));
    }

    private static void dragBy(LazyGridDragState drag, float dx, float dy) {
        new GridDragLambda(2, drag).invoke(new input.PointerChange(1L, 0L, new boolean[1]), new Point(Offsets.offset(dx, dy)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragOffsetDeltaAndDragEndWithAndWithoutADrag() {
        LazyGridDragState drag = dragState(new z.A_2(), 800, item(0, 0, 0, 100), item(1, 100, 180, 100));
        drag.accumulatedDelta.setValue(new Point(Offsets.offset(100, 200)));
        drag.dragOffset.setValue(new Point(Offsets.offset(20, 5)));
        // With no dragIndex, the delta is 0 even though both offsets are set.
        assertEquals(0L, drag.getDragOffsetDelta());
        drag.dragIndex.setValue(1);
        // The delta is (100 + 20 - 100, 200 + 5 - 180) = (20, 25), that is the accumulated delta
        // plus the drag offset minus item 1's position.
        assertEquals(Offsets.offset(20, 25), drag.getDragOffsetDelta());

        // Ending a drag clears dragIndex and zeroes both offsets, but keeps targetIndex at 1 until
        // the looper runs.
        drag.onDragEnd();
        assertNull(drag.dragIndex.getValue());
        assertEquals(1, drag.targetIndex.getValue());
        assertEquals(0L, ((Point) drag.dragOffset.getValue()).packed);
        assertEquals(0L, ((Point) drag.accumulatedDelta.getValue()).packed);
        idle();
        assertNull(drag.targetIndex.getValue());
        assertEquals(0L, ((Point) drag.resetOffset.currentValue()).packed);

        // Ending with no drag in progress leaves targetIndex null and still zeroes dragOffset.
        drag.dragOffset.setValue(new Point(Offsets.offset(7, 7)));
        drag.onDragEnd();
        assertNull(drag.targetIndex.getValue());
        assertEquals(0L, ((Point) drag.dragOffset.getValue()).packed);
    }

    @Test
    public void dragPastAnEdgeScrollsByTheOverhangInTheDragDirection() {
        z.A_2 grid = new z.A_2();
        grid.setMaxScroll(1000);
        LazyGridDragState drag = dragState(grid, 300, item(0, 0, 250, 100));
        // Starts the auto-scroll job on the drag's own scope so that it reacts to the drags below.
        kotlinx.coroutines.BuildersKt.launch(drag.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AutoScrollJob(drag, grid, null));
        idle();
        start(drag, item(0, 0, 250, 100));
        // The item's bottom moves to 250 + 100 + 30 = 380, which is 80 past the viewport end of
        // 300, so the grid scrolls 80.
        dragBy(drag, 0, 30);
        idle();
        assertEquals(80, grid.getScrollOffset());

        drag.onDragEnd();
        grid.layoutInfo = new lazygrid.GridLayoutInfo(Arrays.asList(item(0, 0, 10, 100)), 0, 300);
        start(drag, item(0, 0, 10, 100));
        // The item's top moves to 10 - 30 = -20, which is 20 above 0, so the scroll goes from 80
        // back to 60.
        dragBy(drag, 0, -30);
        idle();
        assertEquals(60, grid.getScrollOffset());
        // Now the top is 10 - 10 = 0, with no overhang, so the scroll stays at 60.
        dragBy(drag, 0, 20);
        idle();
        assertEquals(60, grid.getScrollOffset());
    }

    @Test
    public void theItemUnderTheDraggedCentreIsTheSwapTarget() {
        z.r_2 first = item(0, 0, 0, 100);
        LazyGridDragState drag = dragState(new z.A_2(), 800, first, item(1, 100, 0, 100), item(2, 0, 100, 100));
        drag.state.scrollPosition.index.setIntValue(5);
        start(drag, first);
        // The dragged centre moves from 50 to 99, still inside item 0's span of 0 to 100, so no
        // swap is recorded.
        dragBy(drag, 49, 0);
        assertEquals(new ArrayList<>(), moves);
        // At 100 the centre enters item 1, so the move 0>1 is recorded and dragIndex follows it to
        // 1.
        dragBy(drag, 1, 0);
        assertEquals(Arrays.asList("0>1"), moves);
        assertEquals(1, drag.dragIndex.getValue());

        drag.onDragEnd();
        drag.state.scrollPosition.index.setIntValue(0);
        start(drag, first);
        // The centre moves to (50, 100), inside item 2, so the move 0>2 is recorded.
        dragBy(drag, 0, 50);
        idle();
        assertEquals(Arrays.asList("0>1", "0>2"), moves);
    }
}
