/*
 * Stateless singleton GeneralUtils subtype reached through INSTANCE: every PlayClick equals every
 * other, all share one fixed hash, and each prints as PlayClick.
 */
package app.feed2;

import app.helpers.GeneralUtils;

public final class PlayClick extends GeneralUtils {
    public static final PlayClick INSTANCE = new PlayClick();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1698814964;
    }

    public String toString() {
        return "PlayClick";
    }
}
