package aa;

import app.player.QueueData;

/**
 * A derived state's calculation over a collected state (l1.r_2.s). Kinds 10 (the browse screen) and
 * 11 (the playlist screen) read the player's queue (MusicViewModel's queue data) and give the id of
 * the playlist it plays, null while nothing or no playlist plays: the screens' headers show their
 * playlist as playing when it is this id.
 */
public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    private final l1.y0 state;
    private final int kind;

    public z_2(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QueueData queue = (QueueData) state.getValue();
        return queue != null ? queue.getPlaylistId() : null;
    }
}
