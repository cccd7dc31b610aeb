/*
 * Wraps one dispatch to an ActionHandler as a no-argument Kotlin function. Invoking it builds an
 * event from the stored name and passes it with the stored handler to ActionHandler.dispatch, then
 * returns Unit.
 */
package app.ui2;

import app.navigation.ActionHandler;
import app.route.ErrorEvent;
import app.route.EventRecord;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionLambda implements Function0 {
    public final int type;
    public final ActionHandler store;
    public final String name;

    public ActionLambda(ActionHandler actionHandler, String str, int i) {
        this.type = i;
        this.store = actionHandler;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        // Type 0 sends an ErrorEvent, and any other value sends an EventRecord carrying the same
        // name.
        switch (this.type) {
            case 0:
                ActionHandler.dispatch(this.store, new ErrorEvent(this.name));
                return Unit.INSTANCE;
            default:
                ActionHandler.dispatch(this.store, new EventRecord(this.name));
                return Unit.INSTANCE;
        }
    }
}
