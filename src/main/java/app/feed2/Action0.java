package app.feed2;

/**
 * Button 0 of the home-screen widget (ui.ActionCallback 0 dispatches it to ui.WidgetViewModel):
 * previous track (back to the track's start within its first 3 seconds).
 */
public final class Action0 {
    public static final Action0 INSTANCE = new Action0();

    private Action0() {
    }
}
