package state;

/**
 * A remembered value that app.player3.Factories variant 8 creates; no file reads it, so it holds
 * nothing beyond being the value remembered for that variant.
 */
public final class DeferredState {
    public DeferredState() {
    }
}
