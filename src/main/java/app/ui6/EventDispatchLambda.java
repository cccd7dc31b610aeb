/*
 * Turns a message string into an event and hands it to an ActionHandler when called with no
 * arguments. The kind fixed at construction picks the event class, each invocation builds a fresh
 * event object, and the result is always Unit.
 */
package app.ui6;

import kotlin.Unit;
import navigation.ActionHandler;
import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.EventRecord;
import kotlin.jvm.functions.Function0;

/**
 * Builds an event from {@code message} and dispatches it through
 * {@code host}; {@code kind} selects the event type.
 */
public final class EventDispatchLambda implements Function0 {

    public final int kind;
    public final ActionHandler host;
    public final String message;

    /**
     * The message is passed unchanged into whichever event the switch builds.
     */
    public EventDispatchLambda(ActionHandler p1, String p2, int kind) { this.kind = kind; this.host = p1; this.message = p2; }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both build an EventRecord, kind 1 a DataEvent with its flag set to false,
        // and any other value, negative ones included, an ErrorEvent.
        switch (kind) {
        case 0:
            EventRecord ev = new EventRecord(message);
            ActionHandler.dispatch(host, ev);
            return Unit.INSTANCE;
        case 1:
            DataEvent de = new DataEvent(message, false);
            ActionHandler.dispatch(host, de);
            return Unit.INSTANCE;
        case 2:
            EventRecord er = new EventRecord(message);
            ActionHandler.dispatch(host, er);
            return Unit.INSTANCE;
        default:
            ErrorEvent ee = new ErrorEvent(message);
            ActionHandler.dispatch(host, ee);
            return Unit.INSTANCE;
        }
    }
}
