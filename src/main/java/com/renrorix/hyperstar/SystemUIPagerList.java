/*
 * Holds ten distinct string keys for SystemUI pages as static final constants, plus one shared
 * INSTANCE. The private constructor keeps INSTANCE the only object of this class.
 */
package com.renrorix.hyperstar;

public final class SystemUIPagerList {
    public static final int $stable = 0;

    /**
     * Each key is a literal constant, so Java copies its text into any code that uses it, and
     * changing a key means recompiling that code. MEDIA is a prefix of MEDIA_APP, so keys must be
     * compared whole.
     */
    public static final String CARD_LIST = "cardList";

    public static final String COLOR_EDIT = "colorEdit";

    public static final String CONTROL_CENTER = "controlCenter";

    public static final SystemUIPagerList INSTANCE = new SystemUIPagerList();

    public static final String LAYOUT_ARRANGEMENT = "layoutArrangement";

    public static final String MEDIA = "media";

    public static final String MEDIA_APP = "mediaApp";

    public static final String MORE = "more";

    public static final String POWERMENU = "powermenu";

    public static final String TILE_LAYOUT = "tileLayout";

    public static final String VOLUME_DIALOG = "volumeDialog";

    private SystemUIPagerList() {
    }
}
