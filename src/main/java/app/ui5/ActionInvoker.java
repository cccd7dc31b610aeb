/*
 * Wraps a no-argument callback that turns the held AppError into an ErrorEvent carrying its
 * message, sends it through ActionHandler.sendAction, and returns the Unit value yn.a0_2.a.
 */
package app.ui5;

import app.navigation.ActionHandler;
import app.errors.AppError;
import app.route.ErrorEvent;

public final class ActionInvoker implements oo.a_2 {
    public final int id;
    public final ActionHandler actionHandler;
    public final AppError error;

    public ActionInvoker(ActionHandler actionHandler, AppError error, int id) {
        this.id = id;
        this.actionHandler = actionHandler;
        this.error = error;
    }

    @Override
    public final Object b() {
        // Case 0 and the default branch do the same work, so any id value, including unexpected
        // ones, sends exactly one ErrorEvent per call.
        switch (id) {
            case 0:
                {
                    ErrorEvent event = new ErrorEvent(error.message);
                    ActionHandler.sendAction(actionHandler, event);
                    return yn.a0_2.a;
                }
            default:
                {
                    ErrorEvent event = new ErrorEvent(error.message);
                    ActionHandler.sendAction(actionHandler, event);
                    return yn.a0_2.a;
                }
        }
    }
}
