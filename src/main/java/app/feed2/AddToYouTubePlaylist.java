/*
 * Action carrying a browse id string as a value; equality, hash and text form depend only on that
 * id.
 */
package app.feed2;

import app.action.Action;
import unnamed.Indexes;
import kotlin.jvm.internal.Intrinsics;

public final class AddToYouTubePlaylist extends Action {
    public final String browseId;

    public AddToYouTubePlaylist(String browseId) {
        // Kotlin's parameter check throws at construction on null, so hashCode and toString can
        // use browseId without testing it.
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        this.browseId = browseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToYouTubePlaylist)) {
            return false;
        }
        return Intrinsics.areEqual(this.browseId, ((AddToYouTubePlaylist) obj).browseId);
    }

    public int hashCode() {
        return this.browseId.hashCode();
    }

    public String toString() {
        return Indexes.concat("AddToYouTubePlaylist(browseId=", this.browseId, ")");
    }
}
