/*
 * Stateless singleton subtype of b_2 reached through INSTANCE; every Shuffle equals every other,
 * shares one fixed hash and prints as Shuffle.
 */
package app.feed2;

public final class Shuffle extends android.support.v4.media.session.b_2 {
    public static final Shuffle INSTANCE = new Shuffle();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shuffle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -603158726;
    }

    public String toString() {
        return "Shuffle";
    }
}
