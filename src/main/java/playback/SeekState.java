package playback;

/**
 * A remembered value of the kind given that app.player3.Factories creates (variant 26); no file
 * reads it, so it holds only its kind.
 */
public final class SeekState {
    public final int kind;

    public SeekState(int kind) {
        this.kind = kind;
    }
}
