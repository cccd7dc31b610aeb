package state;

import kotlin.Pair;

/**
 * The entry that plays now, paired with what goes with it; a new pair only counts as a change when
 * its entry has another id (background.ContentPanelKt variant 18).
 */
public final class PlayingState {
    public Pair current;

    public PlayingState(Pair current) {
        this.current = current;
    }
}
