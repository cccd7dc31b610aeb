package playback;

/** The repeat mode the player shows: RepeatOff, RepeatOne or RepeatAll. */
public abstract class RepeatMode {
    /** The player's repeat mode (androidx.media3.common.Player.REPEAT_MODE_*). */
    public abstract int playerMode();

    public static RepeatMode of(int playerMode) {
        switch (playerMode) {
            case 1:
                return RepeatOne.INSTANCE;
            case 2:
                return RepeatAll.INSTANCE;
            default:
                return RepeatOff.INSTANCE;
        }
    }
}
