/*
 * Immutable search result for an artist, carrying its ids, labels and thumbnail list, with
 * value-based equality, hashing and a readable string form. equals, hashCode and toString all
 * visit the fields in the same declaration order.
 */
package artists;

import searchresult.SearchItem;

import app.locale.LocaleSets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.LazyStateHelper;


public final class ArtistsResult implements SearchItem {

    public final String artist;
    public final String browseId;
    public final String category;
    public final String radioId;
    public final String resultType;
    public final String shuffleId;
    public final List thumbnails;

    public ArtistsResult(String artist, String browseId, String category, String radioId, String resultType, String shuffleId, List thumbnails) {
        // Only artist and browseId are checked, and a null here throws at once; the other five
        // fields may be null.
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        this.artist = artist;
        this.browseId = browseId;
        this.category = category;
        this.radioId = radioId;
        this.resultType = resultType;
        this.shuffleId = shuffleId;
        this.thumbnails = thumbnails;
    }

    /**
     * Fields are compared one by one with areEqual, which treats two nulls as equal, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistsResult)) {
            return false;
        }
        ArtistsResult that = (ArtistsResult) other;
        if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseId, that.browseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioId, that.radioId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultType, that.resultType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shuffleId, that.shuffleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnails, that.thumbnails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The artist hash is taken directly, relying on the constructor's null check, multiplied
        // by 31 and then passed through hashWith with each remaining string field in declaration
        // order.
        int partial = LazyStateHelper.hashWith(LazyStateHelper.hashWith(LazyStateHelper.hashWith(LazyStateHelper.hashWith(LazyStateHelper.hashWith(this.artist.hashCode() * 31, 31, this.browseId), 31, this.category), 31, this.radioId), 31, this.resultType), 31, this.shuffleId);
        // A null thumbnails list contributes 0 to the total.
        return (this.thumbnails == null ? 0 : this.thumbnails.hashCode()) + partial;
    }

    public final String toString() {
        // Labels and values go to the LocaleSets helpers in field order, and the thumbnails list
        // and the closing parenthesis are appended directly.
        StringBuilder builder = LocaleSets.startBuilder("ArtistsResult(artist=", this.artist, ", browseId=", this.browseId, ", category=");
        LocaleSets.appendParts(builder, this.category, ", radioId=", this.radioId, ", resultType=");
        LocaleSets.appendParts(builder, this.resultType, ", shuffleId=", this.shuffleId, ", thumbnails=");
        builder.append(this.thumbnails);
        builder.append(")");
        return builder.toString();
    }
}
