/*
 * Walks the setting rows on the More page through Screen, checking what they store through
 * PreferencesUtil and what they show. The later tests call the pieces behind the rows directly:
 * the slider's rounding, the switch's drag rule, the rule that only one dropdown is open, and the
 * mapping from language index to locale. Every Screen test starts from mainPage, so the launch
 * dialogs are already out of the way.
 */
package com.renrorix.hyperstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.gesture.DropdownComponents;
import app.gesture.ExclusiveSelectionJob;
import app.ui.components.SteppedLerp;
import app.ui.components.SwipeDismissAction;
import app.ui.components.SwipeOffsetUpdater;
import com.renrorix.hyperstar.utils.LanguageHelper;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The setting rows as a user reaches them, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * Starts from the main page and opens More, where most rows under test live.
     */
    private static Screen more() {
        Screen s = Screen.mainPage(Robolectric.buildActivity(MainActivity.class));
        s.apply("click:More");
        return s;
    }

    @Test
    public void languageIsStoredAndTheActivityStartsAgainInIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Screen s = Screen.mainPage(controller);
        MainActivity first = controller.get();
        s.apply("click:Language");
        // Choosing the Chinese entry stores index 1 and recreates the activity, so controller.get
        // returns a new instance in state Recreate with a zh locale.
        s.apply("click:简体中文");
        assertEquals(1, PreferencesUtil.getInt("app_language", 0));
        MainActivity now = controller.get();
        assertTrue(now != first);
        assertEquals(State.Recreate, now.state.getValue());
        assertEquals("zh", now.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The recreated activity shows its texts in Chinese, the module notice included.
        assertTrue(s.dump(), s.has("更多") && s.has("模块未激活。请在框架管理器中为系统界面启用此模块，然后重启系统界面。"));
        // Back closes that notice again; the language row now shows the current language's name,
        // which is the next click.
        s.apply("back");
        s.apply("click:简体中文");
        s.apply("click:English");
        // English stores index 2 and the texts return to English.
        assertEquals(2, PreferencesUtil.getInt("app_language", 0));
        assertTrue(s.has("More") && s.has("English"));
    }

    @Test
    public void switchRowsAndTheCheckboxStoreTheirValue() {
        Screen s = more();
        s.apply("click:Wordless mode");
        // One click each turns on the two switches and the checkbox.
        s.apply("click:Center the title");
        s.apply("click:Hide the icon");
        assertTrue(PreferencesUtil.getBoolean("wordless_mode", false));
        assertTrue(s.dump(), PreferencesUtil.getBoolean("is_title_center", false));
        assertTrue(PreferencesUtil.getBoolean("is_hide_icon", false));
        String dump = s.dump();
        assertTrue(dump, dump.contains("Switch [checked]"));
        // A checked checkbox is dumped with a path on the same line, the drawn check mark.
        assertTrue(dump, dump.matches("(?s).*Checkbox \\[checked\\][^\\n]*path.*"));
        // A second click turns the switch off and stores false.
        s.apply("click:Wordless mode");
        assertFalse(PreferencesUtil.getBoolean("wordless_mode", true));
    }

    @Test
    public void valueDialogStoresANumberAndKeepsLettersOut() {
        Screen s = more();
        // Clicking the value text opens its edit dialog, which shows the range and a default-value
        // button.
        s.apply("click:16.0sp");
        assertTrue(s.has("Range: 10.0sp to 30.0sp"));
        assertTrue(s.has("Default value"));
        // Typing 2x into the field holding 16.0 leaves 16.0, so text that is not a number is
        // refused.
        s.apply("type:16.0=2x");
        assertTrue(s.has("16.0"));
        s.apply("type:16.0=25.5");
        // OK stores 25.5 as a float, closes the dialog and updates the row's value text.
        s.apply("click:OK");
        assertEquals(25.5f, PreferencesUtil.getFloat("title_size", 0f), 0f);
        assertTrue(s.has("25.5sp"));
        assertFalse(s.has("Range: 10.0sp to 30.0sp"));
    }

    @Test
    public void dropdownOpensOnThePressedSideAndReportsTheChoice() {
        Screen s = more();
        s.apply("click:Color mode");
        // The x of the first entry when the list opens from the row's title, which is on the left.
        int fromLeft = s.view().find("Light").x;
        s.apply("click:Color mode");
        assertFalse(s.has("Light"));
        // Opening from the value text on the right places the list further right.
        s.apply("click:Follow system");
        assertTrue(s.view().find("Light").x > fromLeft);
        // Dark is index 2; the row's value text then changes to Dark.
        s.apply("click:Dark");
        assertEquals(2, PreferencesUtil.getInt("color_mode", 0));
        assertTrue(s.has("Dark"));
        assertFalse(s.has("Light"));
        s.apply("click:Dark");
        // Back closes the open dropdown.
        s.apply("back");
        assertFalse(s.has("Light"));
        s.apply("click:More");
        assertTrue(s.has("Color mode"));
    }

    @Test
    public void itemAnimShowsTheFpsMonitorWhileItsSwitchIsOn() {
        Screen s = more();
        // The monitor text shows only while its switch is on.
        assertFalse(s.has("FPS: 60"));
        s.apply("click:Show FPS monitor");
        assertTrue(s.has("FPS: 60"));
        s.apply("click:Show FPS monitor");
        assertFalse(s.has("FPS: 60"));
    }

    @Test
    public void sliderRoundsToItsStepWithinItsEnds() {
        SteppedLerp lerp = new SteppedLerp(30f, 10f, 10f);
        // 37 of 100 is 0.37 of the 20 between 10 and 30, giving 17.4; 33.3 gives 16.66, which
        // rounds to one decimal as 16.7; -5 and 130 clamp to 10 and 30.
        assertEquals(17.4f, (Float) lerp.invoke(37f, 100), 0.0001f);
        assertEquals(16.7f, (Float) lerp.invoke(33.3f, 100), 0.0001f);
        assertEquals(10f, (Float) lerp.invoke(-5f, 100), 0f);
        assertEquals(30f, (Float) lerp.invoke(130f, 100), 0f);
    }

    @Test
    public void switchTogglesOnlyPastHalfWay() {
        // Each drag starts from fresh state so one run cannot affect the next.
        for (float drag : new float[]{20f, 22f, 80f}) {
            MutableState<Object> dragging = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Object> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Object> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            MutableState<Object> vibrated = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            List<Object> reported = new ArrayList<>();
            new SwipeOffsetUpdater(true, new p0.b_2(new android.view.View(RuntimeEnvironment.getApplication())), offset, checked, vibrated)
                    .invoke(new t0.r_2(1L, 0L, new boolean[1]), drag);
            // The offset is half the drag, capped at 21: 20 gives 10, 22 gives 11 and 80 gives 21.
            assertEquals(Math.min(drag / 2, 21f), (Float) offset.getValue(), 0f);
            new SwipeDismissAction(v -> reported.add(v), dragging, offset, checked).invoke();
            // Releasing reports true only past half of 21, that is for offsets 11 and 21, and in
            // every case returns the thumb to 0.
            assertEquals(drag > 21f ? List.of(true) : List.of(), reported);
            assertEquals(0f, (Float) offset.getValue(), 0f);
        }
    }

    @Test
    public void onlyOneDropdownIsOpen() {
        MutableState<Object> first = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> second = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        @SuppressWarnings("unchecked")
        List<Object> states = (List<Object>) DropdownComponents.expandedStates;
        states.add(first);
        states.add(second);
        try {
            // Running the job for the second dropdown closes every other open one.
            new ExclusiveSelectionJob(second, null).invokeSuspend(kotlin.Unit.INSTANCE);
            assertEquals(false, first.getValue());
            assertEquals(true, second.getValue());
        } finally {
            // Clearing the shared list keeps these entries out of other tests.
            states.clear();
        }
    }

    @Test
    public void languageIndexMapsToALocale() {
        // Index 0 is the system locale; indexes 1 and 2 are Simplified Chinese and English, and
        // index 3, outside that set, gives the same as 0.
        Locale system = LanguageHelper.Companion.getIndexLanguage(0);
        assertEquals(Locale.SIMPLIFIED_CHINESE, LanguageHelper.Companion.getIndexLanguage(1));
        assertEquals(new Locale("en"), LanguageHelper.Companion.getIndexLanguage(2));
        assertEquals(system, LanguageHelper.Companion.getIndexLanguage(3));
    }
}
