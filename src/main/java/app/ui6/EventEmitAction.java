/*
 * Turns an EventSource into a route event and passes it, with the stored handler, to z9.z_2.c when
 * b() runs. The constructor that is used fixes variant. Handler-first gives 0, which wraps the
 * source's channelId in an EventRecord. Source-first gives 1, which dispatches on the source's
 * runtime type.
 */
package app.ui6;

import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.EventRecord;
import app.route.SuccessEvent;
import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.SuccessSource;
import entries.EventSource;

public final class EventEmitAction implements oo.a_2 {
    public final int variant;
    public final EventSource source;
    public final z9.z_2 handler;

    public EventEmitAction(EventSource source, z9.z_2 handler) {
        this.variant = 1;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        z9.z_2 emit;
        switch (this.variant) {
            case 0:
                emit = this.handler;
                // Variant 0 requires an EventWrapper source, because any other type fails this
                // cast.
                z9.z_2.c(emit, new EventRecord(((EventWrapper) this.source).channelId));
                break;
            default:
                EventSource eventSource = this.source;
                // ErrorSource, DataSource and SuccessSource are checked in that order, and a
                // source of any other type sends nothing. DataEvent always gets false as its
                // second argument.
                if (eventSource instanceof ErrorSource) {
                    z9.z_2.c(this.handler, new ErrorEvent(((ErrorSource) eventSource).browseId));
                } else if (eventSource instanceof DataSource) {
                    z9.z_2.c(this.handler, new DataEvent(((DataSource) eventSource).id, false));
                } else if (eventSource instanceof SuccessSource) {
                    z9.z_2.c(this.handler, new SuccessEvent(((SuccessSource) eventSource).podcastId));
                }
                break;
        }
        return yn.a0_2.a;
    }

    public EventEmitAction(z9.z_2 handler, EventSource source) {
        this.variant = 0;
        this.handler = handler;
        this.source = source;
    }
}
