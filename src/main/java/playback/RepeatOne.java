package playback;

/** Repeat mode: one. */
public final class RepeatOne extends RepeatMode {
    public static final RepeatOne INSTANCE = new RepeatOne();

    private RepeatOne() {
    }
}
