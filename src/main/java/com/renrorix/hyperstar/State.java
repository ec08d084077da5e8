/*
 * Two-constant enum, Start then Recreate. getEntries returns one list built once from values()
 * when the class loads.
 */
package com.renrorix.hyperstar;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum State {
    Start,
    Recreate;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
