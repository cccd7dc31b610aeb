package routes;

import app.bridge.MutableState;
import app.feed2.UiStateHolder;

/**
 * Clicks of the song options sheet (MainScreenContent variant 0). Kind 5 the album row: with an
 * album (the song's link), runs the link action (the sheet's close) and opens the album's page
 * (the album route of its browse id).
 * Kind 6 the queue row: adds the sheet's song (the view model's song row) to the end of the
 * player's queue, then closes the sheet.
 */
public final class RouteAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RouteAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            UiStateHolder state = (UiStateHolder) ((MutableState) first).getValue();
            if (state.item != null && state.item.link != null) {
                ((kotlin.jvm.functions.Function0) second).invoke();
                navigation.ActionHandler.dispatch((navigation.ActionHandler) third, new app.route.ErrorEvent(state.item.link.browseId));
            }
        } else {
            app.feed2.ApiServiceD viewModel = (app.feed2.ApiServiceD) first;
            entity.Response song = (entity.Response) viewModel.song.getValue();
            if (song != null) {
                viewModel.player.addToQueue(java.util.List.of(app.model.convert.ModelMappers.toVideoItem(song)));
            }
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
