package app.ui3;

import app.feed2.ApiServiceL;
import app.model.Track;
import app.model.convert.ModelMappers;
import app.ui6.ScreenKt;
import entity.Response;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The song rows of the playlist screen's tabs (PlaylistLazyContent: PluginListLambda kind 2 for the
 * top tracks, PluginItemLambda's tab rows for the liked, most played and downloaded songs). A tab's
 * item is a stored song (entity.Response), a track, or for the top tracks a (count, song) pair.
 */
final class PlaylistTabRow {
    private PlaylistTabRow() {
    }

    /** The item as a track. */
    static Track track(Object item) {
        if (item instanceof Pair) {
            item = ((Pair) item).getSecond();
        }
        return item instanceof Track ? (Track) item : ModelMappers.toVideoItem((Response) item);
    }

    /** The items as tracks, in order (the queue a click plays). */
    static ArrayList<Track> tracks(List items) {
        ArrayList<Track> tracks = new ArrayList<>(items.size());
        for (Object item : items) {
            tracks.add(track(item));
        }
        return tracks;
    }

    /**
     * The row of items[index], marked while it plays; a click hands onPlay the track it plays from.
     */
    static void show(List items, int index, ApiServiceL player, kotlin.jvm.functions.Function1 onPlay,
            l1.l_2 composer) {
        Track track = track(items.get(index));
        Track playing = (Track) player.T.getValue();
        boolean isPlaying = playing != null && po.k_2.d(playing.videoId, track.videoId);
        kotlin.jvm.functions.Function1 onClick = videoId -> onPlay.invoke(track);
        ScreenKt.SearchContent(track, index, null, isPlaying, false, null, onClick, null, e0.h2_2.f(b2.q_2.b, 1.0F),
                null, composer, 0, 0);
    }
}
