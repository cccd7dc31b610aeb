/*
 * Guards skip requests against the player state. When invoked, kind 0 passes
 * SkipNextEvent.INSTANCE to onEvent only if state.hasNext is set, and any other kind passes
 * SkipPreviousEvent.INSTANCE only if state.hasPrevious is set; otherwise nothing is sent.
 */
package app.ui6;

import feed.SkipNextEvent;
import feed.SkipPreviousEvent;
import playback.PlayerState;

public final class CanvasEventDispatcher implements oo.a_2 {
    public final int kind;
    public final PlayerState state;
    public final oo.k_2 onEvent;

    public CanvasEventDispatcher(PlayerState playerState, oo.k_2 callback, int i) {
        this.kind = i;
        this.state = playerState;
        this.onEvent = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.state.hasNext) {
                    SkipNextEvent nextEvent = SkipNextEvent.INSTANCE;
                    this.onEvent.d(nextEvent);
                }
                // The same yn.a0_2.a is returned whether or not an event was sent.
                return yn.a0_2.a;
            default:
                if (this.state.hasPrevious) {
                    SkipPreviousEvent previousEvent = SkipPreviousEvent.INSTANCE;
                    this.onEvent.d(previousEvent);
                }
                return yn.a0_2.a;
        }
    }
}
