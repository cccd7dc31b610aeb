/*
 * Turns one callback argument into an event on ApiServiceD. The kind of event is chosen by the
 * eventType fixed at construction.
 */
package app.ui6;

import app.feed2.AddToPlaylist;
import app.feed2.AddToYouTubePlaylist;
import app.feed2.ApiServiceD;
import app.feed2.ToggleEvent;
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem;
import entity.LocalPlaylistEntity;

public final class UiEventDispatcher implements oo.k_2 {
    public final int eventType;
    public final ApiServiceD dispatcher;

    public UiEventDispatcher(ApiServiceD dispatcher, int eventType) {
        this.eventType = eventType;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object d(Object obj) {
        int type = this.eventType;
        ApiServiceD dispatcher = this.dispatcher;
        // 0 sends ToggleEvent and ignores the argument. 1 expects a LocalPlaylistEntity and sends
        // its id. Any other value expects a PlaylistItem and sends getId(). A mismatched argument
        // type fails the cast.
        switch (type) {
            case 0:
                dispatcher.onEvent(ToggleEvent.INSTANCE);
                break;
            case 1:
                LocalPlaylistEntity item = (LocalPlaylistEntity) obj;
                dispatcher.onEvent(new AddToPlaylist(item.id));
                break;
            default:
                PlaylistItem playlist = (PlaylistItem) obj;
                dispatcher.onEvent(new AddToYouTubePlaylist(playlist.getId()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
