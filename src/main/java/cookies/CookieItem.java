/*
 * Wraps a list of cookie contents. Two items are equal when their lists are equal, and the hash is
 * the list's hash minus a fixed constant.
 */
package cookies;

import java.util.List;

public final class CookieItem {

    public final Object content;

    public CookieItem(List content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieItem)) {
            return false;
        }
        CookieItem cookieItem = (CookieItem) obj;
        if (!this.content.equals(cookieItem.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() - 190870225;
    }

    @Override
    public final String toString() {
        // The url part of this text is fixed and is not read from any field.
        return "CookieItem(url=https://music.youtube.com/, content=" + this.content + ")";
    }
}
