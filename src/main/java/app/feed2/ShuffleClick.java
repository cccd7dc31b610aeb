/*
 * Stateless singleton GeneralUtils subtype reached through INSTANCE: every ShuffleClick equals
 * every other, all share one fixed hash, and each prints as ShuffleClick.
 */
package app.feed2;

import app.helpers.GeneralUtils;

public final class ShuffleClick extends GeneralUtils {
    public static final ShuffleClick INSTANCE = new ShuffleClick();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuffleClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1853540559;
    }

    public String toString() {
        return "ShuffleClick";
    }
}
