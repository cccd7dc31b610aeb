/*
 * Stateless singleton subtype of b_2 reached through INSTANCE; every StartRadio equals every
 * other, shares one fixed hash and prints as StartRadio.
 */
package app.feed2;

public final class StartRadio extends android.support.v4.media.session.b_2 {

    public static final StartRadio INSTANCE = new StartRadio();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRadio)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1127606056;
    }

    public String toString() {
        return "StartRadio";
    }

}
