/*
 * Declares the library route as one shared instance with index 2, its label from ProfileKeys, the
 * library icon and its route object.
 */
package app.ui6;

import app.resources.ProfileKeys;

public final class LibraryDestination extends Route {
    public static final LibraryDestination INSTANCE = new LibraryDestination(2, gardeTia.LibraryDestination.INSTANCE, (ev.b0_2) ProfileKeys.libraryLabel.getValue(), ChipIconRow.libraryIcon);

    @Override
    public final boolean equals(Object other) {
        // Any LibraryDestination instance counts as equal, and the constant hash code stays
        // consistent with that.
        return this == other || (other instanceof LibraryDestination);
    }

    @Override
    public final int hashCode() {
        return -632360287;
    }

    @Override
    public final String toString() {
        return "Library";
    }

    public LibraryDestination(int index, Object route, ev.b0_2 label, v1.c_2 icon) {
        super(index, route, label, icon);
    }
}
