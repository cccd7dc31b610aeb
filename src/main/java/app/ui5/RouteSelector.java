/*
 * Maps a numeric id to one action on an ApiServiceR model. Ids 0 to 3 dispatch the PlayAction,
 * StartRadio, Shuffle and QueueAction singletons, and any other id launches a
 * PlaylistActionHandler built over the same model.
 */
package app.ui5;

import app.feed2.PlayAction;
import app.feed2.ApiServiceR;
import app.feed2.QueueAction;
import app.feed2.Shuffle;
import app.feed2.StartRadio;

public final class RouteSelector implements oo.a_2 {
    public final int id;
    public final ApiServiceR model;

    public RouteSelector(ApiServiceR model, int id) {
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                this.model.dispatch(PlayAction.INSTANCE);
                break;
            case 1:
                this.model.dispatch(StartRadio.INSTANCE);
                break;
            case 2:
                this.model.dispatch(Shuffle.INSTANCE);
                break;
            case 3:
                this.model.dispatch(QueueAction.INSTANCE);
                break;
            default:
                {
                    // Negative ids and ids above 3 all take this path. The handler gets variant 0,
                    // and Unit is returned whichever branch runs.
                    ApiServiceR model = this.model;
                    model.launch(new PlaylistActionHandler(model, 0));
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
