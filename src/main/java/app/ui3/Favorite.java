/*
 * A singleton Destination whose route string is "favorite" and whose label comes from a lazily
 * held string resource; instance, INSTANCE and z all point to the one object built in the static
 * block.
 */
package app.ui3;

public final class Favorite extends Destination {
    public static final Favorite instance;
    public static final Favorite INSTANCE;
    public static final Favorite z;

    static {
        instance = new Favorite();
        INSTANCE = instance;
        z = instance;
    }

    @Override
    public final String get() {
        return "favorite";
    }

    @Override
    public final org.jetbrains.compose.resources.StringResource label() {
        return (org.jetbrains.compose.resources.StringResource) app.resources.SettingKeys.longKey9.getValue();
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        // Any Favorite equals any other, so hashCode returns a fixed constant to stay consistent
        // with equals.
        if (!(p instanceof Favorite)) return false;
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
