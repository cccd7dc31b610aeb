/*
 * Singleton BaseState reached through INSTANCE and built with null kind, null message and mask 3.
 * Any two Loading objects are equal, share one fixed hash and print as Loading.
 */
package app.feed2;

import app.message.MessageKind;

public final class Loading extends BaseState {

    public static final Loading INSTANCE = new Loading(null, null, 3);

    public Loading(MessageKind kind, String message, int mask) {
        super(kind, message, mask);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 646089844;
    }

    public String toString() {
        return "Loading";
    }
}
