/*
 * Maps PlaybackState ordinals to switch case numbers: ordinals 0, 1, 6, 8 and 9 get cases 1 to 5,
 * and every other ordinal stays 0.
 */
package app.rpc;

import state.PlaybackState;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$state$PlaybackState;

    static {
        int[] map = new int[PlaybackState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$state$PlaybackState = map;
    }
}
