/*
 * Builds once, at class load, a table that maps SourceType ordinals to small case numbers so a
 * switch can branch on those numbers.
 */
package app.player3;

import app.feed2.SourceType;

public abstract class SourceTypeSwitchMap {
    // ordinal-to-case table for switches over SourceType
    public static final int[] $SwitchMap$app$feed2$SourceType;

    static {
        // Sized from values() so every ordinal has a slot. Mapped slots get 1 to 6, and slots
        // never assigned below, such as index 5, keep the default 0.
        int[] map = new int[SourceType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError from the constant reference
        // skips only that entry and the rest still fill in.
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.SIMPMUSIC;
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$feed2$SourceType = map;
    }
}
