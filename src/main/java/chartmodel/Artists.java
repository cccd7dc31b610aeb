/*
 * Holds one list of artist items and bases equality, hashing and the text form on that list alone.
 */
package chartmodel;

import java.util.ArrayList;

public final class Artists {
    /**
     * Stored as passed in. Every method reads it, so it must be non-null.
     */
    public final ArrayList itemArtists;

    public Artists(ArrayList artistItems) {
        this.itemArtists = artistItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Artists)) {
                return false;
            }
            Artists otherArtist = (Artists) other;
            if (!this.itemArtists.equals(otherArtist.itemArtists)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, which gives 31 here.
        return (this.itemArtists.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        return "Artists(itemArtists=" + this.itemArtists + ", playlist=)";
    }
}
