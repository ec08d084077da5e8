package com.renrorix.hyperstar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches MainActivity under Robolectric, applies the actions of -Dactions (separated
 * by ';') and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller);
        System.out.println("== start\n" + screen.dump());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.trim().isEmpty()) {
                continue;
            }
            screen.apply(action.trim());
            System.out.println("== " + action.trim() + "\n" + screen.dump());
        }
    }
}
