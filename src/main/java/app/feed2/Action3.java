package app.feed2;

/**
 * Button 3 of the home-screen widget (ui.ActionCallback 3 dispatches it to ui.WidgetViewModel):
 * shuffle on/off.
 */
public final class Action3 {
    public static final Action3 INSTANCE = new Action3();

    private Action3() {
    }
}
