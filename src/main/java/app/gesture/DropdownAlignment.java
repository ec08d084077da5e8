package app.gesture;

/**
 * Where a dropdown's popup opens: on the side of the row that was pressed (Normal), or always on
 * the right.
 */
public enum DropdownAlignment {
    Normal,
    AlwaysOnRight
}
