package app.menu;

import android.widget.ListView;

/**
 * A menu shown as a list in a popup window.
 */
public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
