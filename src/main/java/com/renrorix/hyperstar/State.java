package com.renrorix.hyperstar;

import enumsupport.EntriesSupport;
import enums.EnumEntries;

public enum State {
    Start,
    Recreate;

    /**
     * Built once from values(), so entries keep declaration order: Start, Recreate.
     */
    private static final EnumEntries $ENTRIES = EntriesSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
