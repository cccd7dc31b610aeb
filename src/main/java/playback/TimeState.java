package playback;

/**
 * A remembered value of the kind given that app.player3.Factories creates (variant 29 and above); no file
 * reads it, so it holds only its kind.
 */
public final class TimeState {
    public final int kind;

    public TimeState(int kind) {
        this.kind = kind;
    }
}
