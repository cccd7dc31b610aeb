package app.ui4;

import app.feed2.ApiServiceF;
import app.model.Track;
import app.player.PlaylistType;
import app.player.QueueData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Indexes;

/**
 * A song row's click on the album page (app.ui2.LyricsListContent kind 1): the clicked videoId
 * starts a radio seeded with the row's song, as app.ui2.RadioPlaybackAction does for an album
 * entry, then the click is logged.
 */
public final class SongActionHandler implements Function1 {
    public final ApiServiceF viewModel;
    public final Track song;
    public final int kind;

    public SongActionHandler(ApiServiceF viewModel, Track song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String videoId = (String) obj;
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // The radio id is "RDAMVM" followed by the video id; the song is the only initial item and the current one.
        QueueData radioQueue = new QueueData(tl.g1_2.d(new Track[]{song}), song, Indexes.concat("RDAMVM", videoId),
                song.title, PlaylistType.RADIO, null);
        viewModel.setQueue(radioQueue);
        viewModel.log(song, "SONG_CLICK", null);
        return Unit.INSTANCE;
    }
}
