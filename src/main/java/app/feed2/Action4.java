package app.feed2;

/**
 * Button 4 of the home-screen widget (ui.ActionCallback 4 dispatches it to ui.WidgetViewModel):
 * repeat mode: off, one, all, off again.
 */
public final class Action4 {
    public static final Action4 INSTANCE = new Action4();

    private Action4() {
    }
}
