package com.renrorix.hyperstar.ui.base;

/**
 * Where a row's swipe panel rests: open or closed.
 */
public enum Status {
    OPEN,
    CLOSE
}
