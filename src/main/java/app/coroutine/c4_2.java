package app.coroutine;

import app.feed2.FeedState;

/**
 * A one-argument lambda over a page's state, by kind: 14 the key of a row of the page's list
 * (app.ui5.LazyListContent mode 0): the video id of the track at that index of the state's tracks
 * (FeedState.l, whose items are keyed by their video ids).
 */
public final class c4_2 implements oo.k_2 {
    public final l1.y0 state;
    public final int kind;

    public c4_2(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object index) {
        return ((FeedState) state.getValue()).l.get(((Number) index).intValue()).videoId;
    }
}
