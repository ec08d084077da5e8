/*
 * Drives MainActivity under Robolectric to check the launch dialogs: the root dialog, the version
 * warning, the first-launch text and the module-not-active notice. Each test seeds the app's
 * shared preferences through launch, which decides which dialogs come up, then sets up the
 * activity and wraps it in a Screen whose apply, has and dump run the main looper before reading
 * the composed tree. The su exit code the app sees is steered by a file next to the su log:
 * suExits writes it and tearDown deletes it after every test, so later tests get the exit code su
 * gives without it.
 */
package com.renrorix.hyperstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.node.LayoutNode;
import com.renrorix.hyperstar.ui.base.dialog.CTPopupUtil;
import com.renrorix.hyperstar.ui.base.dialog.SuperCTDialogKt;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import com.renrorix.hyperstar.utils.Utils;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launch dialogs and the dialog rules as the user meets them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * These strings are matched against the visible text, so they must equal the shown strings
     * exactly.
     */
    private static final String NO_ROOT = "Root access could not be obtained. The settings need root to restart the system UI.";
    private static final String NOT_ACTIVE = "The module is not active. Enable it for the system UI in your framework's manager, then restart the system UI.";
    private static final String FIRST = "This module customises the system UI: control centre layout, colours, media, volume dialog and power menu.";
    private static final String VER = "Unsupported system version";
    /**
     * Text a dump gives for the dim layer behind dialogs; tests check it is there while a dialog
     * shows and gone once all are closed.
     */
    private static final String DIM = "background #4D000000";
    /**
     * Built from the SU_LOG environment variable; if that is unset, string concatenation gives a
     * path starting with "null".
     */
    private static final File SU_EXIT = new File(System.getenv("SU_LOG") + ".exit");

    /**
     * Set by each launch and read by tests that need the activity itself, such as its started
     * intents or whether it is finishing.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Opens the preferences file named by PreferencesUtil.NAME, so values written here are the
     * ones the activity reads at start.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PreferencesUtil.NAME, Context.MODE_PRIVATE);
    }

    /** Launches MainActivity with the version warning and the first-launch dialog answered or not. */
    private Screen launch(boolean verWarning, boolean firstLaunch) {
        SharedPreferences.Editor editor = prefs().edit();
        // Only false is ever written; leaving a key unset makes the dialog show, as
        // versionWarningLinkCancelAndNoWarning and firstLaunchAndActivationDialogs confirm.
        if (!verWarning) {
            editor.putBoolean("ver_waring", false);
        }
        if (!firstLaunch) {
            editor.putBoolean("first_launch", false);
        }
        // commit writes synchronously, so the values are in place before setup below reads them.
        editor.commit();
        // setup takes the activity through create, start and resume, so its dialogs are composed
        // before Screen runs the looper.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(controller);
    }

    /**
     * Writes the exit code as decimal text, for example 1 as the single character '1'.
     */
    private static void suExits(int code) throws Exception {
        Files.write(SU_EXIT.toPath(), String.valueOf(code).getBytes());
    }

    @After
    public void tearDown() {
        // Deleting the file stops one test's exit code from reaching the next.
        SU_EXIT.delete();
    }

    @Test
    public void rootDialogShowsWhenSuFailsAndGoesOnceSuRuns() throws Exception {
        // A non-zero exit makes the root check fail, so the root dialog appears.
        suExits(1);
        Screen s = launch(false, false);
        // Back closes the module notice but leaves the root dialog open.
        s.apply("back");
        assertFalse(s.has(NOT_ACTIVE));
        assertTrue(s.has(NO_ROOT));
        assertTrue(s.dump().contains(DIM));
        s.apply("click:Grant root access");
        // Retrying while su still fails keeps the dialog.
        assertTrue(s.has(NO_ROOT));
        suExits(0);
        s.apply("click:Grant root access");
        assertFalse(s.has(NO_ROOT));
        // A fresh launch with su exiting 0 shows no root dialog at all.
        assertFalse(launch(false, false).has(NO_ROOT));
    }

    @Test
    public void versionWarningLinkCancelAndNoWarning() {
        Screen s = launch(true, false);
        assertTrue(s.has(VER));
        // The link button starts an ACTION_VIEW intent with an https address, read back below from
        // the shadow activity.
        s.apply("click:Open the project page");
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().startsWith("https://"));
        // Setting the key to true first shows that Cancel removes the key instead of storing a
        // value.
        prefs().edit().putBoolean("ver_waring", true).commit();
        s.apply("click:Cancel");
        assertFalse(s.has(VER));
        assertFalse(prefs().contains("ver_waring"));
        s = launch(true, false);
        assertTrue(s.has(VER));
        // Don't warn again stores false, so the next launch skips the warning.
        s.apply("click:Don't warn again");
        assertFalse(s.has(VER));
        assertFalse(prefs().getBoolean("ver_waring", true));
        assertFalse(launch(true, false).has(VER));
    }

    @Test
    public void firstLaunchAndActivationDialogs() {
        Screen s = launch(false, true);
        // With first_launch unset, both the module notice and the first-launch text show together.
        assertTrue(s.has(NOT_ACTIVE));
        assertTrue(s.has(FIRST));
        // The first OK closes the module notice, the second the first-launch dialog, which also
        // stores first_launch as false.
        s.apply("click:OK");
        assertFalse(s.has(NOT_ACTIVE));
        s.apply("click:OK");
        assertFalse(s.has(FIRST));
        assertFalse(prefs().getBoolean("first_launch", true));
        s = launch(false, true);
        assertTrue(s.has(NOT_ACTIVE));
        assertFalse(s.has(FIRST));
        // Removing the key brings the first-launch dialog back; after the notice is closed with
        // OK, Cancel on it finishes the activity.
        prefs().edit().remove("first_launch").commit();
        s = launch(false, true);
        s.apply("click:OK");
        s.apply("click:Cancel");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void dialogsShowOverTheDimLayerWithTheirDefaults() {
        Screen s = launch(false, true);
        String dump = s.dump();
        assertTrue(dump, dump.contains(DIM));
        // Dumps give text with its colour in brackets: both summaries are grey, the Tips title
        // black.
        assertTrue(dump, dump.contains("Text \"" + FIRST + "\" [#FF7F7F7F]"));
        assertTrue(dump, dump.contains("Text \"" + NOT_ACTIVE + "\" [#FF7F7F7F]"));
        assertTrue(dump, dump.contains("Text \"Tips\" [#FF000000]"));
    }

    @Test
    public void dialogsGoByAnOutsideTapAndByBack() {
        Screen s = launch(false, true);
        // A tap at 10,10 lands outside the cards and closes only the topmost dialog, the module
        // notice.
        s.view().tap(10, 10);
        assertFalse(s.has(NOT_ACTIVE));
        assertTrue(s.has(FIRST));
        // A click on the card itself leaves its dialog open.
        s.view().click(FIRST);
        assertTrue(s.has(FIRST));
        s.view().tap(10, 10);
        assertFalse(s.has(FIRST));
        s = launch(false, true);
        s.apply("back");
        // Each back closes exactly one dialog, so after one press exactly one of the two is left.
        assertTrue(s.has(NOT_ACTIVE) != s.has(FIRST));
        s.apply("back");
        assertFalse(s.has(NOT_ACTIVE) || s.has(FIRST));
        assertFalse(s.dump().contains(DIM));
    }

    @Test
    public void dialogsSitAtTheBottomInPortraitAndCentredInLandscape() {
        for (String qualifiers : new String[]{"port", "land"}) {
            // Sets the orientation before launch so the activity is created with it.
            RuntimeEnvironment.setQualifiers(qualifiers);
            Screen s = launch(false, true);
            int height = controller.get().getResources().getDisplayMetrics().heightPixels;
            for (String summary : new String[]{NOT_ACTIVE, FIRST}) {
                LayoutNode card = s.view().find(summary);
                // Climbs from the summary text to the first ancestor that draws anything, taken as
                // the card.
                while (card.drawOps.isEmpty()) {
                    card = card.getParent();
                }
                // 12dp of margin below the card in both
                int expected = qualifiers.equals("port") ? height - 12 - card.height : (height - 12 - card.height) / 2;
                // A delta of 1 allows for pixel rounding.
                assertEquals(s.dump(), expected, card.y, 1);
            }
        }
    }

    @Test
    public void aPopupOverADialogGetsItsOwnDimLayer() {
        Screen s = launch(false, false);
        P.e0_2 show = P.d_2.N(Boolean.TRUE, P.X_2.m);
        // Replaces the activity's content with a popup host, one dialog titled Dialog and one
        // popup holding the text Popup.
        androidx.activity.compose.ComponentActivityKt.setContent(controller.get(), (c, ch) -> {
            CTPopupUtil.Companion.CTPopupHost((P.n_2) c, 0);
            SuperCTDialogKt.SuperCTDialog_7f_UWJY(show, null, "Dialog", 0L, null, 0L, 0L, null, () -> kotlin.Unit.INSTANCE, 0L, 0L, false,
                    (c2, ch2) -> kotlin.Unit.INSTANCE, (P.n_2) c, 0, 0, 3818);
            CTPopupUtil.Companion.showPopup((c2, ch2) -> {
                top.yukonga.miuix.kmp.basic.BasicKt.textNode((P.r_2) c2, "Popup", (androidx.compose.ui.Modifier) b0.l_2.b, 16L, 16f, 1);
                return kotlin.Unit.INSTANCE;
            }, (P.n_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = s.dump();
        // The dump lists nodes in drawing order, so these indexes give the stacking.
        int dialog = dump.indexOf("\"Dialog\"");
        int dimOverDialog = dump.indexOf(DIM, dialog);
        // Order expected: a dim layer, the dialog, a second dim layer, then the popup, so the
        // popup's dim covers the dialog.
        assertTrue(dump, dump.indexOf(DIM) < dialog && dialog < dimOverDialog && dimOverDialog < dump.indexOf("\"Popup\""));
    }

    @Test
    public void suFailingGivesItsExitCode() throws Exception {
        suExits(3);
        // getRootPermission returns su's exit code unchanged, here 3.
        assertEquals(3, Utils.INSTANCE.getRootPermission());
    }
}
