package app.state;

/**
 * The player controller's state as the mini player reads it (PanelContent case 9 and
 * ScreenContentLambda kind 11): whether the song that plays is liked (the heart toggle) and
 * whether it plays (the play / pause button).
 */
public final class FlagState {
    public final boolean checked;
    public final boolean playing;

    public FlagState(boolean checked, boolean playing) {
        this.checked = checked;
        this.playing = playing;
    }
}
