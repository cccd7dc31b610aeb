package app.ui2;

import java.util.List;

/**
 * A one-argument lambda over a state, by kind: 6 the key of a playlist page's song row
 * (app.ui5.PlaylistLazyContent): the index of the row with the video id of the song (app.model.Track)
 * at that index of the list that the state holds, so that a song that the playlist holds twice
 * still has rows of their own keys.
 */
public final class StateObserverLambda implements oo.k_2 {
    public final l1.o2_2 state;
    public final int kind;

    public StateObserverLambda(l1.o2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        int index = ((Number) value).intValue();
        Object item = ((List) state.getValue()).get(index);
        return index + "-" + (item instanceof app.model.Track ? ((app.model.Track) item).videoId : String.valueOf(item));
    }
}
