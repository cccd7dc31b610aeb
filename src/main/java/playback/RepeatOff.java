package playback;

/** Repeat mode: off. */
public final class RepeatOff extends RepeatMode {
    public static final RepeatOff INSTANCE = new RepeatOff();

    private RepeatOff() {
    }
}
