package app.home;

/**
 * The route of the Home tab (the bottom bar's and the graph's start destination): one shared
 * instance; all instances are equal.
 */
public final class HomeIcon {
    public static final HomeIcon INSTANCE = new HomeIcon();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HomeIcon;
    }

    @Override
    public int hashCode() {
        return -1663999815;
    }

    @Override
    public String toString() {
        return "HomeDestination";
    }
}
