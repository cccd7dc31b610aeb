/*
 * Starts radio playback from one Content item. Each kind maps the item to a Track and wraps that
 * single track in a RADIO QueueData. The queue id comes from Indexes.concat with the prefix
 * "RDAMVM" and the video id. The queue is then set, and a SONG_CLICK is logged for the track. The
 * kinds differ only in the queue title.
 */
package app.ui2;

import app.feed2.ApiServiceM;
import app.home.Content;
import app.model.convert.ModelMappers;
import ui.viewmodel.BaseViewModel;
import app.player.PlaylistType;
import app.player.QueueData;
import app.model.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Indexes;

public final class RadioPlaybackAction implements Function0 {
    public final int kind;
    public final Content radioSource;
    public final ApiServiceM queueActions;

    public RadioPlaybackAction(Content albumData, ApiServiceM apiServiceM, int kind) {
        this.kind = kind;
        this.radioSource = albumData;
        this.queueActions = apiServiceM;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Content albumData = this.radioSource;
                Track albumItem = ModelMappers.toAlbumItem(albumData);
                // Kind 0 titles the queue through Indexes.surround, passing a double quote, the
                // item title and a closing quote followed by " Radio".
                QueueData radioQueue = new QueueData(tl.g1_2.d(new Track[]{albumItem}), albumItem, Indexes.concat("RDAMVM", albumData.videoId), Indexes.surround("\"", albumData.title, "\" Radio"), PlaylistType.RADIO, null);
                BaseViewModel debugLog = this.queueActions;
                // setQueue runs before log, so the click is recorded after the new queue has been
                // handed over; queueActions is an ApiServiceM used through its BaseViewModel type.
                debugLog.setQueue(radioQueue);
                debugLog.log(albumItem, "SONG_CLICK", null);
                return Unit.INSTANCE;
            }
            case 1: {
                Content albumData = this.radioSource;
                Track queueItem = ModelMappers.toAlbumItem(albumData);
                // Kind 1 and the default branch build identical queues that use the raw title.
                QueueData radioQueue = new QueueData(tl.g1_2.d(new Track[]{queueItem}), queueItem, Indexes.concat("RDAMVM", albumData.videoId), albumData.title, PlaylistType.RADIO, null);
                BaseViewModel debugLog = this.queueActions;
                debugLog.setQueue(radioQueue);
                debugLog.log(queueItem, "SONG_CLICK", null);
                return Unit.INSTANCE;
            }
            default:
                Content album = this.radioSource;
                Track song = ModelMappers.toAlbumItem(album);
                QueueData queue = new QueueData(tl.g1_2.d(new Track[]{song}), song, Indexes.concat("RDAMVM", album.videoId), album.title, PlaylistType.RADIO, null);
                BaseViewModel logger = this.queueActions;
                logger.setQueue(queue);
                logger.log(song, "SONG_CLICK", null);
                return Unit.INSTANCE;
        }
    }
}
