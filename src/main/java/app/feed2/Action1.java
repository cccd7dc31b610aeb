package app.feed2;

/**
 * Button 1 of the home-screen widget (ui.ActionCallback 1 dispatches it to ui.WidgetViewModel):
 * play/pause toggle.
 */
public final class Action1 {
    public static final Action1 INSTANCE = new Action1();

    private Action1() {
    }
}
