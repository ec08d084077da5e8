/*
 * Robolectric tests for colour editing and its helpers. The first test picks a colour on the
 * colour-edit page, then checks the stored int and that the page shows it again. The remaining
 * tests call ColorUpdater, FloatMapper, CardStateSetter and DrawBlock directly and compare what
 * they report or draw with worked values. below searches the view's layout tree, and tapAt taps a
 * node at a fraction of its width.
 */
package com.renrorix.hyperstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.ui.anim.ColorUpdater;
import app.ui.anim.DrawBlock;
import app.ui.anim.FloatMapper;
import app.ui.anim.HsvColor;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.card.CardStateSetter;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColourTest {
    /** The first placed node below y whose kind is kind and whose drawing mentions text. */
    private static LayoutNode below(ComposeView view, float y, String kind, String text) {
        List<LayoutNode> found = new ArrayList<>();
        view.getRoot().walk((n, d) -> {
            if (n.placed && n.y >= y && n.kind.equals(kind) && n.drawOps.toString().contains(text)) found.add(n);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // Sorting by y makes get(0) the nearest match below y. When nothing matches, get(0) throws
        // IndexOutOfBoundsException.
        found.sort((a, b) -> Integer.compare(a.y, b.y));
        return found.get(0);
    }

    private static void tapAt(Screen s, LayoutNode n, float fraction) {
        // Taps at the given fraction of the width, halfway down. For example, x 20, width 200 and
        // fraction 0.75 give x 170.
        s.view().tap(n.x + n.width * fraction, n.y + n.height / 2f);
        s.idle();
    }

    @Test
    public void pickedColourIsStoredAndShownAgain() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        s.apply("click:Color edit");
        assertTrue(s.has("Title") && s.has("Background") && s.has("Detail icon"));
        s.apply("click:Icon");
        LayoutNode grid = s.view().find("Grid");
        // Taps the middle of the first red-background box below the grid.
        tapAt(s, below(s.view(), grid.y + grid.height, "Box", "background #FFFF0000"), 0.5f);
        s.apply("click:Slider");
        assertTrue(s.has("Hue") && s.has("Saturation") && s.has("Lightness") && s.has("Opacity"));
        // Three quarters along the hue card is progress 0.25, a hue of 90 degrees.
        tapAt(s, below(s.view(), s.view().find("Hue").y, "Canvas", "gradient"), 0.75f);
        // The read defaults to 0, so the test fails if nothing was written under this key.
        assertEquals(0xFF80FF00, PreferencesUtil.getInt("device_center_icon_color", 0));
        s.apply("back");
        s.apply("click:Color edit");
        // The dump is the failure message, so a failure prints what the page showed.
        assertTrue(s.dump(), s.dump().contains("background #FF80FF00"));
    }

    @Test
    public void colorUpdaterKindsCopyTheirComponents() {
        P.e0_2 state = P.d_2.N(new HsvColor(10f, 0.2f, 0.3f, 0.4f), P.X_2.m);
        List<Object> reported = new ArrayList<>();
        P.e0_2 onChange = P.d_2.N((kotlin.jvm.functions.Function1) c -> reported.add(c), P.X_2.m);
        // Kinds 4, 5 and 6 each report a copy with hue, saturation or the third component
        // replaced. Kind 3 reports the passed colour with the state's alpha of 0.4 kept.
        new ColorUpdater(state, onChange, 4).invoke(200f);
        new ColorUpdater(state, onChange, 5).invoke(0.5f);
        new ColorUpdater(state, onChange, 6).invoke(0.6f);
        new ColorUpdater(state, onChange, 3).invoke(new HsvColor(1f, 1f, 1f, 1f));
        assertEquals(Arrays.asList(new HsvColor(200f, 0.2f, 0.3f, 0.4f), new HsvColor(10f, 0.5f, 0.3f, 0.4f), new HsvColor(10f, 0.2f, 0.6f, 0.4f),
                new HsvColor(1f, 1f, 1f, 0.4f)), reported);
        // Only the kinds that write the state change it: kind 0 sets the alpha alone.
        assertEquals(new HsvColor(10f, 0.2f, 0.3f, 0.4f), state.getValue());
        new ColorUpdater(state, onChange, 0).invoke(0.9f);
        assertEquals(new HsvColor(10f, 0.2f, 0.3f, 0.9f), state.getValue());
    }

    @Test
    public void hueMapperScalesToDegreesOthersPassOn() {
        List<Object> got = new ArrayList<>();
        // Kind 1 scales by 360, so 0.25 becomes 90. Kind 0 passes 0.25 on unchanged.
        new FloatMapper(got::add, 1).invoke(0.25f);
        new FloatMapper(got::add, 0).invoke(0.25f);
        assertEquals(Arrays.asList(90f, 0.25f), got);
    }

    @Test
    public void dragOnTheCardGivesProgressFromTheRightEndKeptInRange() {
        List<Object> got = new ArrayList<>();
        t0.D_2 node = new t0.D_2(new LayoutNode(), new ArrayList<>(), "block");
        // The card is 200 wide and 32 high.
        node.D = Packing.packInts(200, 32);
        P.e0_2 animating = P.d_2.N(Boolean.TRUE, P.X_2.m);
        CardStateSetter setter = new CardStateSetter(new t0.B_2(node), new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()), got::add, animating);
        for (float x : new float[] {50f, 260f, -30f}) {
            // Progress is measured from the right end and clamped. x 50 gives (200 - 50) / 200 =
            // 0.75; x 260 gives -0.3, clamped to 0; x -30 gives 1.15, clamped to 1.
            setter.invoke(new t0.r_2(1L, Packing.pack(x, 10f), new boolean[1]));
        }
        assertEquals(Arrays.asList(0.75f, 0f, 1f), got);
        // The setter must also switch the animating flag off.
        assertEquals(Boolean.FALSE, animating.getValue());
    }

    @Test
    public void tabIndicatorSitsUnderTheSelectedTab() {
        List<String> ops = new ArrayList<>();
        // Three tabs across 300 are 100 each, so with index 2 selected the indicator is drawn at x
        // 200, 100 wide and the full 40 high.
        new DrawBlock(Arrays.asList("a", "b", "c"), new P.j0_2(2), 0xFF3482FFL << 32).invoke(new DrawScope(Packing.pack(300f, 40f), ops));
        assertEquals(Arrays.asList("roundRect #FF3482FF 200,0 100,40"), ops);
    }
}
