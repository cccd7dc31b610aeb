/*
 * Holds a default style and a default size of 20, both fixed when the class loads.
 */
package app.player;

import i2.s0_2;

public abstract class Defaults {
    public static final s0_2 defaultStyle;
    public static final float defaultSize;

    static {
        defaultSize = 20;
        defaultStyle = i2.g0_2.b;
    }
}
