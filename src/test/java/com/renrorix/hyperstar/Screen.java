package com.renrorix.hyperstar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The stand-in screen of a running activity, with the user's actions; after each action the main
 * looper runs what it queued, delayed work included.
 */
public final class Screen {
    private final ActivityController<? extends android.app.Activity> controller;

    /** The screen of the test before: its composition is let go, as a finished activity's would be. */
    private static Screen last;

    public Screen(ActivityController<? extends android.app.Activity> controller) {
        if (last != null && last.controller != controller) {
            last.view().dispose();
        }
        last = this;
        this.controller = controller;
        idle();
    }

    /** MainActivity as a returning user sees it: the version warning and the first launch answered before, the module warning closed by back. */
    public static Screen mainPage(ActivityController<MainActivity> controller) {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.renrorix.hyperstar.utils.PreferencesUtil.NAME, 0).edit()
                .putBoolean("ver_waring", false).putBoolean("first_launch", false).commit();
        Screen screen = new Screen(controller.setup());
        screen.apply("back");
        return screen;
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    public void idle() {
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String dump() {
        idle();
        return view().dump();
    }

    public boolean has(String text) {
        idle();
        return view().has(text);
    }

    /** An action as the start command takes it: click:T, type:F=T, drag:T,dx,dy, tapAt:x,y, dragAt:x,y,dx,dy, longPressDrag:T,dx,dy, scroll:T,dy, back, dump. */
    public void apply(String action) {
        String[] kv = action.split(":", 2);
        String arg = kv.length > 1 ? kv[1] : "";
        switch (kv[0]) {
            case "click": view().click(arg); break;
            case "type": { String[] p = arg.split("=", 2); view().type(p[0], p[1]); break; }
            case "drag": { String[] p = arg.split(","); view().drag(p[0], Float.parseFloat(p[1]), Float.parseFloat(p[2])); break; }
            case "tapAt": { String[] p = arg.split(","); view().tap(Float.parseFloat(p[0]), Float.parseFloat(p[1])); break; }
            case "dragAt": { String[] p = arg.split(","); view().dragAt(Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3])); break; }
            case "longPressDrag": { String[] p = arg.split(","); view().longPressDrag(p[0], Float.parseFloat(p[1]), Float.parseFloat(p[2])); break; }
            case "scroll": { String[] p = arg.split(","); view().scroll(p[0], Float.parseFloat(p[1])); break; }
            case "back": view().back(); break;
            case "dump": break;
            default: throw new IllegalArgumentException("unknown action " + action);
        }
        idle();
    }
}
