/*
 * GeneralUtils subtype carrying a video id string as a value; equality, hash and text form depend
 * only on that id.
 */
package app.feed2;

import app.helpers.GeneralUtils;
import unnamed.Indexes;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsItemClick extends GeneralUtils {
    public final String videoId;

    public SuggestionsItemClick(String videoId) {
        // Throws at construction on a null videoId, which lets hashCode and toString use the field
        // without a null check.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoId, ((SuggestionsItemClick) obj).videoId);
    }

    public int hashCode() {
        return this.videoId.hashCode();
    }

    public String toString() {
        return Indexes.concat("SuggestionsItemClick(videoId=", this.videoId, ")");
    }
}
