package app.ui2;

import app.feed2.ApiServiceM;
import app.media.AlbumData;
import app.model.convert.ModelMappers;
import app.logging.DebugLog;
import app.queue.QueueSource;
import app.queue.RadioQueue;
import app.track.SongRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Indexes;

/**
 * Click action that replaces the queue with a radio built from one album entry, then logs the
 * click. Kind 0 titles the radio as the quoted title followed by " Radio"; other kinds use the
 * title as is.
 */
public final class RadioPlaybackAction implements Function0 {
    public final int kind;
    public final AlbumData radioSource;
    public final ApiServiceM queueActions;

    public RadioPlaybackAction(AlbumData albumData, ApiServiceM apiServiceM, int kind) {
        this.kind = kind;
        this.radioSource = albumData;
        this.queueActions = apiServiceM;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AlbumData albumData = this.radioSource;
                SongRequest albumItem = ModelMappers.toAlbumItem(albumData);
                // The radio id is "RDAMVM" followed by the album id; for id "abc" that gives
                // "RDAMVMabc". The seeded song is both the only initial item and the current item.
                RadioQueue radioQueue = new RadioQueue(tl.g1_2.d(new SongRequest[]{albumItem}), albumItem, Indexes.concat("RDAMVM", albumData.id), Indexes.surround("\"", albumData.title, "\" Radio"), QueueSource.RADIO, null);
                DebugLog debugLog = this.queueActions;
                // The queue is set before the click is logged, so the log refers to the new queue.
                debugLog.setQueue(radioQueue);
                debugLog.log(albumItem, "SONG_CLICK", null);
                return Unit.INSTANCE;
            }
            case 1: {
                AlbumData albumData = this.radioSource;
                SongRequest queueItem = ModelMappers.toAlbumItem(albumData);
                RadioQueue radioQueue = new RadioQueue(tl.g1_2.d(new SongRequest[]{queueItem}), queueItem, Indexes.concat("RDAMVM", albumData.id), albumData.title, QueueSource.RADIO, null);
                DebugLog debugLog = this.queueActions;
                debugLog.setQueue(radioQueue);
                debugLog.log(queueItem, "SONG_CLICK", null);
                return Unit.INSTANCE;
            }
            default:
                AlbumData album = this.radioSource;
                SongRequest song = ModelMappers.toAlbumItem(album);
                RadioQueue queue = new RadioQueue(tl.g1_2.d(new SongRequest[]{song}), song, Indexes.concat("RDAMVM", album.id), album.title, QueueSource.RADIO, null);
                DebugLog logger = this.queueActions;
                logger.setQueue(queue);
                logger.log(song, "SONG_CLICK", null);
                return Unit.INSTANCE;
        }
    }
}
