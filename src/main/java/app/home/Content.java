/*
 * Immutable value holding one content entry: album, artists, description, explicit flag, playlist
 * and browse ids, thumbnails, title, video id, views, duration and radio. Only thumbnails and
 * title go through Intrinsics.h in the constructor, and every other field may be null. equals,
 * hashCode and toString each cover all twelve fields in declaration order, so two instances with
 * matching fields compare equal and hash alike.
 */
package app.home;

import fh.ContentItem;

import g1.i_2;

import java.util.List;

import po.Intrinsics;

import v.e1;

import search.songs.AlbumInfo;

public final class Content implements ContentItem {
    public final AlbumInfo album;
    /**
     * Raw List, so nothing here enforces the element type.
     */
    public final List artists;
    public final String description;
    /**
     * Boxed Boolean, so null is a third state, distinct from false.
     */
    public final Boolean isExplicit;
    public final String playlistId;
    public final String browseId;
    public final List thumbnails;
    public final String title;
    public final String videoId;
    public final String views;
    public final Integer durationSeconds;
    public final String radio;

    public Content(
            AlbumInfo album,
            List artists,
            String description,
            Boolean isExplicit,
            String playlistId,
            String browseId,
            List thumbnails,
            String title,
            String videoId,
            String views,
            Integer durationSeconds,
            String radio
    ) {
        // Only these two arguments are checked; hashCode later folds both in without a null guard.
        Intrinsics.h(thumbnails, "thumbnails");
        Intrinsics.h(title, "title");
        this.album = album;
        this.artists = artists;
        this.description = description;
        this.isExplicit = isExplicit;
        this.playlistId = playlistId;
        this.browseId = browseId;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoId = videoId;
        this.views = views;
        this.durationSeconds = durationSeconds;
        this.radio = radio;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once, and anything that is not a Content, including null, is
        // unequal.
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        Content otherContent = (Content) other;
        // Fields are compared one at a time with Intrinsics.d, returning false at the first
        // mismatch.
        if (!Intrinsics.d(album, otherContent.album)) return false;
        if (!Intrinsics.d(artists, otherContent.artists)) return false;
        if (!Intrinsics.d(description, otherContent.description)) return false;
        if (!Intrinsics.d(isExplicit, otherContent.isExplicit)) return false;
        if (!Intrinsics.d(playlistId, otherContent.playlistId)) return false;
        if (!Intrinsics.d(browseId, otherContent.browseId)) return false;
        if (!Intrinsics.d(thumbnails, otherContent.thumbnails)) return false;
        if (!Intrinsics.d(title, otherContent.title)) return false;
        if (!Intrinsics.d(videoId, otherContent.videoId)) return false;
        if (!Intrinsics.d(views, otherContent.views)) return false;
        if (!Intrinsics.d(durationSeconds, otherContent.durationSeconds)) return false;
        if (!Intrinsics.d(radio, otherContent.radio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hash stays 0 when radio is null, the same 0 that every other null field contributes.
        int hash = 0;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31. For example,
        // album null and an artists hash of 5 give (0 + 5) * 31 = 155 before description is added.
        int hash8 = (album == null ? 0 : album.hashCode()) * 31;
        List<?> artistsList = artists;
        int nullableHash = (hash8 + (artistsList == null ? 0 : artistsList.hashCode())) * 31;
        String str = description;
        int strHash = (nullableHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = isExplicit;
        int boolHash = (strHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String playlistStr = playlistId;
        int strHash2 = (boolHash + (playlistStr == null ? 0 : playlistStr.hashCode())) * 31;
        String browseStr = browseId;
        int strHash3 = (strHash2 + (browseStr == null ? 0 : browseStr.hashCode())) * 31;
        // Thumbnails and title are folded in through the helpers i_2.b and e1.e, each called with
        // the factor 31.
        int listHash = e1.e(i_2.b(strHash3, thumbnails, 31), 31, title);
        String videoStr = videoId;
        int strHash4 = (listHash + (videoStr == null ? 0 : videoStr.hashCode())) * 31;
        String viewsStr = views;
        int strHash5 = (strHash4 + (viewsStr == null ? 0 : viewsStr.hashCode())) * 31;
        Integer num = durationSeconds;
        int intHash = (strHash5 + (num == null ? 0 : num.hashCode())) * 31;
        String radioStr = radio;
        // radio is added last with no trailing multiply, so the result is intHash plus radio's
        // hash, or intHash alone when radio is null.
        if (radioStr != null) {
            hash = radioStr.hashCode();
        }
        return intHash + hash;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order, as Content(album=..., radio=...), and
        // StringBuilder prints null for absent values.
        StringBuilder sb = new StringBuilder("Content(album=");
        sb.append(album);
        sb.append(", artists=");
        sb.append(artists);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isExplicit=");
        sb.append(isExplicit);
        sb.append(", playlistId=");
        sb.append(playlistId);
        sb.append(", browseId=");
        sb.append(browseId);
        sb.append(", thumbnails=");
        sb.append(thumbnails);
        sb.append(", title=");
        sb.append(title);
        sb.append(", videoId=");
        sb.append(videoId);
        sb.append(", views=");
        sb.append(views);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(", radio=");
        sb.append(radio);
        sb.append(")");
        return sb.toString();
    }
}
