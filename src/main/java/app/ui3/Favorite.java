package app.ui3;

/**
 * Stateless destination; every Favorite instance compares equal.
 */
public final class Favorite extends Destination {
    public static final Favorite instance;

    static {
        instance = new Favorite();
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof Favorite)) return false;
        // Any Favorite is equal to any other, matching the constant hash code.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1458321948;
    }

    @Override
    public final String toString() {
        return "Favorite";
    }
}
