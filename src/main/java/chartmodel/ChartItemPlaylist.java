/*
 * A titled list of playlists treated as a value: two instances are equal when both title and list
 * are equal, and the hash combines the same two fields.
 */
package chartmodel;

import java.util.ArrayList;

public final class ChartItemPlaylist {
    public final String title;

    public final ArrayList playlists;

    public ChartItemPlaylist(String name, ArrayList chartItems) {
        this.title = name;
        this.playlists = chartItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChartItemPlaylist)) {
                return false;
            }
            ChartItemPlaylist chartItem = (ChartItemPlaylist) other;
            // The title is checked first, and a null title on this object throws
            // NullPointerException rather than returning false.
            if (!this.title.equals(chartItem.title) || !this.playlists.equals(chartItem.playlists)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For title "a" (hash 97) and an empty list (hash 1), the result is 97*31+1 = 3008.
        return (this.title.hashCode() * 31) + this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartItemPlaylist(title=" + this.title + ", playlists=" + this.playlists + ")";
    }
}
