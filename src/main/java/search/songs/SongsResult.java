/*
 * Immutable search-result row for a song, implementing SearchItem. The constructor stores its ten
 * arguments as given and requires only videoId to be non-null. equals, hashCode and toString all
 * read those same fields, so a field added later must be added to all three to keep equal objects
 * hashing alike.
 */
package search.songs;

import java.util.ArrayList;
import java.util.List;

import unnamed.Indexes;

import hashing.LazyStateHelper;

import app.locale.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

import searchresult.SearchItem;

public final class SongsResult implements SearchItem {
    public final AlbumInfo album;
    public final ArrayList artists;
    public final java.lang.String category;
    public final java.lang.String duration;
    public final java.lang.Integer durationSeconds;
    public final Boolean isExplicit;
    public final List thumbnails;
    public final java.lang.String title;
    public final java.lang.String videoId;
    public final String videoType;

    /**
     * artists, thumbnails and album are stored by reference, so later changes to the caller's list
     * show through these fields and alter equals and hashCode.
     */
    public SongsResult(AlbumInfo albumInfo, ArrayList artists, String category, String duration, Integer durationSeconds, Boolean isExplicit, List thumbnails, String title, String videoId, String videoType) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.album = albumInfo;
        this.artists = artists;
        this.category = category;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isExplicit = isExplicit;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoId = videoId;
        this.videoType = videoType;
    }

    /**
     * Compares all ten fields. Any field may be null, matching what the constructor accepts; a
     * null field equals only null.
     */
    public final boolean equals(Object obj) {
        // The same reference skips every field check and falls through to true.
        if (this != obj) {
            if (!(obj instanceof SongsResult)) {
                return false;
            }
            SongsResult songsResult = (SongsResult) obj;
            if (!Intrinsics.areEqual(this.album, songsResult.album) || !Intrinsics.areEqual(this.artists, songsResult.artists) || !Intrinsics.areEqual(this.category, songsResult.category) || !Intrinsics.areEqual(this.duration, songsResult.duration) || !Intrinsics.areEqual(this.durationSeconds, songsResult.durationSeconds) || !Intrinsics.areEqual(this.isExplicit, songsResult.isExplicit) || !Intrinsics.areEqual(this.thumbnails, songsResult.thumbnails) || !Intrinsics.areEqual(this.title, songsResult.title) || !Intrinsics.areEqual(this.videoId, songsResult.videoId) || !Intrinsics.areEqual(this.videoType, songsResult.videoType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        AlbumInfo albumInfo = this.album;
        // Each field is folded in with multiplier 31, and a null field contributes 0. This is in
        // line with equals treating null as equal only to null.
        int hashCode = (albumInfo == null ? 0 : albumInfo.hashCode()) * 31;
        int textHash = LazyStateHelper.addHash(LazyStateHelper.addHash(((this.artists == null ? 0 : this.artists.hashCode()) + hashCode) * 31, 31, this.category), 31, this.duration);
        Integer num = this.durationSeconds;
        // Multiplying by 961 (31 × 31) leaves an extra zero term after durationSeconds, at the
        // position where toString prints feedbackTokens=null.
        int hashCode2 = (textHash + (num == null ? 0 : num.hashCode())) * 961;
        // A fixed constant is mixed in between isExplicit and thumbnails. It is the same for every
        // instance, so it does not change which results collide.
        int listHash = LazyStateHelper.addHash((((this.isExplicit == null ? 0 : this.isExplicit.hashCode()) + hashCode2) * 31 + 2582837) * 31, 31, this.thumbnails);
        String str = this.title;
        int hashCode3 = LazyStateHelper.addHash((listHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.videoId);
        String str2 = this.videoType;
        // The final multiply by 31 leaves one more zero term after videoType, where toString
        // prints the empty year.
        return (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SongsResult(album=");
        sb.append(this.album);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", category=");
        LocaleSets.appendStrings(sb, this.category, ", duration=", this.duration, ", durationSeconds=");
        sb.append(this.durationSeconds);
        // feedbackTokens, resultType and year are not fields; their printed values are fixed text.
        sb.append(", feedbackTokens=null, isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", resultType=Song, thumbnails=");
        LocaleSets.appendList(sb, this.thumbnails, ", title=", this.title, ", videoId=");
        return Indexes.appendAndBuild(sb, this.videoId, ", videoType=", this.videoType, ", year=)");
    }

}
