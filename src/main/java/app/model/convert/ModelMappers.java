package app.model.convert;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import app.model.Track;

import common.ArtistInfo;
import search.songs.Thumbnail2;

import entity.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.MediaItemSource;

import search.songs.AlbumInfo;

/** Conversions between the app's models. */
public final class ModelMappers {
    private ModelMappers() {
    }

    /** The rounded rectangle of rect with the four corner radii (RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft)). */
    public static app.ui.helpers.RoundedRectData toRoundedRect(h2.d_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new app.ui.helpers.RoundedRectData(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** Whether all four corners of the rounded rectangle have the same radii (RoundRect.isSimple). */
    public static boolean isUniformCornerRadius(app.ui.helpers.RoundedRectData rect) {
        return rect.topLeft == rect.topRight && rect.topRight == rect.bottomRight && rect.bottomRight == rect.bottomLeft
                && Float.intBitsToFloat((int) (rect.topLeft >> 32)) == Float.intBitsToFloat((int) rect.topLeft);
    }

    /**
     * The player library's media item of a queue entry: its key as media id, its url as uri (the
     * key when it has none), cache key and metadata as the app's item has them.
     */
    public static MediaItem toMediaItem(media.Track track) {
        String url = track instanceof MediaItemSource ? ((MediaItemSource) track).getUrl() : null;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(track.getKey()).setUri(url != null ? url : track.getKey());
        if (track instanceof media.MediaItem) {
            media.MediaItem item = (media.MediaItem) track;
            builder.setCustomCacheKey(item.customCacheKey);
            media.MediaMetadata metadata = item.metadata;
            if (metadata != null) {
                builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(metadata.title).setArtist(metadata.artist)
                        .setAlbumTitle(metadata.albumTitle)
                        .setArtworkUri(metadata.artworkUri != null ? Uri.parse(metadata.artworkUri) : null)
                        .setDescription(metadata.type).build());
            }
        }
        return builder.build();
    }

    /**
     * A song of the library (a row of the song table) as a queue track: its artists pair ids with
     * names by position, its one thumbnail url becomes a square thumbnail.
     */
    public static Track toVideoItem(Response song) {
        ArrayList<ArtistInfo> artists = new ArrayList<>();
        if (song.artistName != null) {
            for (int i = 0; i < song.artistName.size(); i++) {
                String id = song.artistId != null && i < song.artistId.size() ? song.artistId.get(i) : null;
                artists.add(new ArtistInfo(id, song.artistName.get(i)));
            }
        }
        AlbumInfo album = song.albumId != null && song.albumName != null ? new AlbumInfo(song.albumId, song.albumName) : null;
        List<Thumbnail2> thumbnails = song.thumbnails != null ? Collections.singletonList(new Thumbnail2(544, song.thumbnails, 544)) : null;
        return new Track(album, artists, song.duration, song.durationSeconds, song.isAvailable, song.isExplicit, song.likeStatus,
                thumbnails, song.title, song.videoId, song.videoType, song.category, null, song.resultType, null);
    }

    /** The library's songs as queue tracks, in their order. */
    public static ArrayList<Track> toTrackList(List<Response> songs) {
        ArrayList<Track> tracks = new ArrayList<>(songs.size());
        for (Response song : songs) {
            tracks.add(toVideoItem(song));
        }
        return tracks;
    }

    /** The library's songs as tracks to queue (toTrackList). */
    public static ArrayList<Track> toQueueItems(List<Response> songs) {
        return toTrackList(songs);
    }

    /**
     * A queue track as a row of the song table, as the library keeps it on first sight: not liked,
     * never played, not downloaded, in the library from now; its last thumbnail is its picture.
     */
    public static Response toSongEntity(Track track) {
        ArrayList<String> artistIds = new ArrayList<>();
        ArrayList<String> artistNames = new ArrayList<>();
        if (track.artists != null) {
            for (ArtistInfo artist : track.artists) {
                artistIds.add(artist.getId() != null ? artist.getId() : "");
                artistNames.add(artist.getName());
            }
        }
        List<Thumbnail2> thumbnails = track.thumbnails;
        String thumbnail = thumbnails != null && !thumbnails.isEmpty() ? thumbnails.get(thumbnails.size() - 1).url : null;
        return new Response(track.videoId, track.album != null ? track.album.getId() : null, track.album != null ? track.album.getName() : null,
                artistIds, artistNames, track.duration != null ? track.duration : "", track.durationSeconds != null ? track.durationSeconds : 0,
                track.isAvailable, track.isExplicit, track.likeStatus != null ? track.likeStatus : "", thumbnail, track.title,
                track.videoType != null ? track.videoType : "", track.category, track.resultType, false, 0L, 0, null, null,
                kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.now()), null, null);
    }

    /** A song of a home shelf as a queue track; a shelf entry gives no duration text, like state or type. */
    @SuppressWarnings("unchecked")
    public static Track toAlbumItem(app.home.Content content) {
        return new Track(content.album, (List<ArtistInfo>) content.artists, "", content.durationSeconds, true,
                Boolean.TRUE.equals(content.isExplicit), "INDIFFERENT", (List<Thumbnail2>) content.thumbnails, content.title,
                content.videoId != null ? content.videoId : "", null, null, null, "Song", null);
    }

    /** A song of the search results as a queue track: its artists by name, its thumbnails square. */
    public static Track Z(zg.j_2 song) {
        return searchResultTrack(song.b, song.g, song.h, song.videoId, "Song");
    }

    /** A video of the search results as a queue track, like Z. */
    public static Track V(ah.a_2 video) {
        return searchResultTrack(video.a, video.f, video.g, video.videoId, "Video");
    }

    private static Track searchResultTrack(List<?> resultArtists, List<?> resultThumbnails, String title, String videoId, String resultType) {
        ArrayList<ArtistInfo> artists = new ArrayList<>();
        for (Object artist : resultArtists) {
            artists.add(new ArtistInfo(null, ((zg.f_2) artist).b));
        }
        ArrayList<Thumbnail2> thumbnails = new ArrayList<>();
        for (Object thumbnail : resultThumbnails) {
            thumbnails.add(new Thumbnail2(544, ((zg.m) thumbnail).b, 544));
        }
        return new Track(null, artists, "", null, true, false, "INDIFFERENT", thumbnails, title,
                videoId != null ? videoId : "", null, null, null, resultType, null);
    }

    /** The names of the artists, in their order. */
    public static List<String> toNames(List<ArtistInfo> artists) {
        ArrayList<String> names = new ArrayList<>(artists.size());
        for (ArtistInfo artist : artists) {
            names.add(artist.getName());
        }
        return names;
    }

    /** Names joined with ", " for a subtitle line. */
    public static String joinNames(List<String> names) {
        return String.join(", ", names);
    }

    /** The lyrics that the shared view model shows for the video that plays (ApiServiceL.lyricsState). */
    public static app.feed2.LyricsState toPlayerLyrics(app.lyrics.Lyrics lyrics, String videoId) {
        return new app.feed2.LyricsState(videoId, lyrics, null, new failure.ValueError(lyrics));
    }

    /** The dialog host of state: composes its content (app.coroutine.ComposeLambda kind 1 restarts it). */
    public static void renderDialogHost(app.render.RenderState state, app.bridge.ComposeScope composer, int changed) {
        state.content.invoke(composer, Integer.valueOf(changed));
    }

    /**
     * One row per model, checked when the collection holds it (app.coroutine.FetchCall kind 2
     * restarts it).
     */
    public static void registerDestinations(List<?> models, java.util.Collection<?> selected,
            app.bridge.ComposeScope composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Column", b2.q_2.b, null, null, null, true, (inner, flags) -> {
            for (Object model : models) {
                androidx.compose.material3.Material.toggle((l1.l_2) inner, "ListItem", b2.q_2.b,
                        selected.contains(model), null, true, androidx.compose.material3.Material.slot(
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                    androidx.compose.material3.Material.node((l1.l_2) c, "Text", b2.q_2.b,
                                            String.valueOf(model), null, null, true, null);
                                    return kotlin.Unit.INSTANCE;
                                }));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
