/*
 * Checks the main page list, opening a page from it, the page bar's restart and back buttons, and
 * the collapsing large title. Every test starts through Screen.mainPage, which launches
 * MainActivity with the launch dialogs answered and the module notice closed by back. Positions
 * come from the LayoutNode found by its text, so checks compare pixel coordinates taken after the
 * looper has run.
 */
package com.renrorix.hyperstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main page, the page frames, their top bars and the navigation between them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * In the order the rows must appear from top to bottom.
     */
    private static final String[] ROWS = {"Control center", "Layout arrangement", "Color edit", "Card list", "Tile layout",
            "Media settings", "Default media app", "Volume dialog", "Power menu", "More"};

    /** The bottom of the large title, which is the bottom of the top bar. */
    private static int largeTitleBottom(Screen s, String title) {
        // find matches the first node with this text.
        LayoutNode large = s.view().find(title);
        return large.y + large.height;
    }

    @Test
    public void launchShowsTheTitleAndOneRowForEachPage() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        assertTrue(s.has("HyperStar"));
        // Starting at 0 means the first row must sit below the top, and each later row strictly
        // below the one before.
        int y = 0;
        for (String row : ROWS) {
            LayoutNode n = s.view().find(row);
            assertTrue(row + " below the row before", n.y > y);
            y = n.y;
        }
    }

    @Test
    public void arrowRowOpensItsPage() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        s.apply("click:More");
        // The More page replaces the main list, so a main-page row such as Power menu is gone.
        assertTrue(s.has("Wordless mode"));
        assertFalse(s.has("Power menu"));
    }

    @Test
    public void pageBarRestartsTheSystemUiAndGoesBackWhereTheActivityBarFinishes() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Screen s = Screen.mainPage(controller);
        s.apply("click:More");
        // The restart button's kill command shows up in the su log.
        s.apply("click:restart");
        assertTrue(Files.readAllLines(Paths.get(System.getenv("SU_LOG"))).contains("killall com.android.systemui"));
        // The page's back pops the navigation; the main page's back finishes the activity.
        s.apply("click:back");
        assertTrue(s.has("Power menu"));
        assertFalse(controller.get().isFinishing());
        s.apply("click:back");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void scrollingCollapsesTheLargeTitleAndAFlingSettlesOnTheNearerEnd() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        int expanded = largeTitleBottom(s, "HyperStar");
        // Scrolling 60 pixels takes the 56-pixel collapse in full.
        s.apply("scroll:Control center,60");
        int collapsed = largeTitleBottom(s, "HyperStar");
        assertEquals(expanded - 56, collapsed);
        // Once collapsed, the first row sits 17 pixels below the bar's bottom.
        assertEquals(collapsed, s.view().find("Control center").y - 17);
        s.apply("scroll:Control center,-200");
        assertEquals(expanded, largeTitleBottom(s, "HyperStar"));
        // Less than half way the bar opens again; past half way it closes.
        s.apply("scroll:Control center,20");
        assertEquals(expanded, largeTitleBottom(s, "HyperStar"));
        s.apply("scroll:Control center,40");
        assertEquals(collapsed, largeTitleBottom(s, "HyperStar"));
    }

    @Test
    public void pulledPastItsEndThePageSettlesBack() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        s.apply("click:More");
        int top = s.view().find("Wordless mode").y;
        // Dragging 150 pixels down past the top must spring back to the same y without leaving the
        // page.
        s.apply("drag:Wordless mode,0,150");
        assertEquals(top, s.view().find("Wordless mode").y);
        assertFalse(s.has("Power menu"));
    }
}
