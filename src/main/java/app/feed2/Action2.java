package app.feed2;

/**
 * Button 2 of the home-screen widget (ui.ActionCallback 2 dispatches it to ui.WidgetViewModel):
 * next track.
 */
public final class Action2 {
    public static final Action2 INSTANCE = new Action2();

    private Action2() {
    }
}
