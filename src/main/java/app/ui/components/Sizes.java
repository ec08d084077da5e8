/*
 * Holds one constant, ListHeight, equal to 30.
 */
package app.ui.components;

public abstract class Sizes {
    public static final float ListHeight = 30;
}
