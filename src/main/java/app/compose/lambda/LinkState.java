package app.compose.lambda;

import app.bridge.ValueStringState;

/**
 * A text link's interaction state (foundation's LinkStateInteractionSourceObserver): interactions
 * holds the flags of the link's current interactions, focused 1, hovered 2, pressed 4, which
 * app.ui4.SwitchLambda kind 18 reads to pick the link's styles. None is set at first.
 */
public final class LinkState {
    public final ValueStringState interactions = new ValueStringState(0);
}
