package playback;

/** Repeat mode: all. */
public final class RepeatAll extends RepeatMode {
    public static final RepeatAll INSTANCE = new RepeatAll();

    private RepeatAll() {
    }
}
