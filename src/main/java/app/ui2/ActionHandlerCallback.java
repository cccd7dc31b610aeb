package app.ui2;

import app.destination.NavigateEvent;
import app.navigation.ActionHandler;
import app.ui3.PlaylistFilterArtists;
import app.ui3.PlaylistFilterPlaylists;
import app.ui3.PlaylistFilterTracks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The show-all buttons of the listening statistics' top artists and top albums sections
 * (app.feed.ListItemContent): opens the library's song-list screen on that tab, kind 9 the top
 * artists and kind 8 the top albums; app.feed.ItemListContent's kind 11 the top tracks tab and kind 12
 * (your recently played) the library screen, whose recently added list holds the songs last played.
 */
public final class ActionHandlerCallback implements Function0 {
    public final ActionHandler owner;
    public final int kind;

    public ActionHandlerCallback(ActionHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ActionHandler.navigateTo(this.owner, new NavigateEvent(PlaylistFilterTracks.INSTANCE.get()));
                break;
            case 12:
                ActionHandler.navigateTo(this.owner, gardeTia.LibraryDestination.INSTANCE);
                break;
            case 8:
                ActionHandler.navigateTo(this.owner, new NavigateEvent(PlaylistFilterPlaylists.INSTANCE.get()));
                break;
            default:
                ActionHandler.navigateTo(this.owner, new NavigateEvent(PlaylistFilterArtists.INSTANCE.get()));
                break;
        }
        return Unit.INSTANCE;
    }
}
