package actions;

import java.util.List;

/**
 * The actions a screen offers as a row of buttons (app.ui2.ScreensKt.ActionButtons; FetchCall kind
 * 9 restarts it): one button per entry, a click runs the entry's action.
 */
public final class ActionsState {
    public final List<ActionEntry> actions;

    public ActionsState(List<ActionEntry> actions) {
        this.actions = actions;
    }
}
