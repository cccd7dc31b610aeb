package app.ui2;

import app.destination.NavigateEvent;
import app.navigation.ActionHandler;
import app.ui3.PlaylistFilterArtists;
import app.ui3.PlaylistFilterPlaylists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The show-all buttons of the listening statistics' top artists and top albums sections
 * (app.feed.ListItemContent): opens the library's song-list screen on that tab, kind 9 the top
 * artists and kind 8 the top albums.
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
