package app.support;

import app.feed.FeatureData;
import app.feed.ShelfData;
import app.feed.TrackData;
import app.results.SourceResult;
import app.route.DataEvent;
import app.route.EventRecord;
import app.tracking.MusicViewModel;
import app.ui3.UiEventDispatcher;
import search.songs.Thumbnail2;
import entity.EventWrapper;
import java.util.Collections;
import org.koin.core.context.GlobalContext;

/**
 * The click of a row that app.ui2.FeedItemRenderer draws, by kind: 10 an artist's row and 12 a
 * related artist open the artist page; 11 a song of the artist page's songs row plays it; 13 a
 * playlist card opens the playlist page; 21 and 23 a feed item open its page as UiEventDispatcher
 * routes it. The handler is the navigation controller; kind 23 takes the item first.
 */
public final class ItemCallback implements oo.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
                z9.z_2.c((z9.z_2) first, new EventRecord(((EventWrapper) second).channelId));
                break;
            case 11: {
                TrackData song = (TrackData) second;
                MusicViewModel player = (MusicViewModel) GlobalContext.INSTANCE.get()
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MusicViewModel.class), null, null);
                player.loadMediaItem(new app.model.Track(null, null, null, null, true, false, null,
                        song.thumbnail == null ? null : Collections.singletonList(new Thumbnail2(0, song.thumbnail, 0)),
                        song.title, song.videoId, null, null, null, null, null), "SONG_CLICK", 0);
                break;
            }
            case 12:
                z9.z_2.c((z9.z_2) first, new EventRecord(((FeatureData) second).id));
                break;
            case 13:
                z9.z_2.c((z9.z_2) first, new DataEvent(((ShelfData) second).id, false));
                break;
            case 23:
                if (first instanceof SourceResult) {
                    new UiEventDispatcher((SourceResult) first, (z9.z_2) second, 0).invoke();
                }
                break;
            default:
                new UiEventDispatcher((SourceResult) second, (z9.z_2) first, 0).invoke();
                break;
        }
        return yn.a0_2.a;
    }
}
