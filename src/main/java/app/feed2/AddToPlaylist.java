/*
 * Action carrying a numeric playlist id and behaving as a value: two instances are equal exactly
 * when their ids match, and the hash and text form come from the id alone.
 */
package app.feed2;

import app.action.Action;
import app.state.LazyStateHelper;

public final class AddToPlaylist extends Action {

    public final long playlistId;

    public AddToPlaylist(long playlistId) {
        this.playlistId = playlistId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToPlaylist)) {
            return false;
        }
        if (this.playlistId == ((AddToPlaylist) obj).playlistId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        long value = this.playlistId;
        // Same folding as Long.hashCode: the upper 32 bits are XORed into the lower ones, so id
        // 0x100000001 gives 0x100000001 ^ 1, whose low 32 bits are 0.
        return (int) (value ^ (value >>> 32));
    }

    public String toString() {
        return LazyStateHelper.concat(this.playlistId, "AddToPlaylist(playlistId=", ")");
    }
}
