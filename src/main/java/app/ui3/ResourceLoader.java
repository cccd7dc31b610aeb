/*
 * Builds an event from the second element of the stored pair and passes it to the handler through
 * z9.z_2.c. Kind 0 builds an EventRecord from an EventWrapper's channelId; any other kind builds
 * an ErrorEvent from an ErrorSource's browseId. The pair's first element is never read.
 */
package app.ui3;

import entity.ErrorSource;
import entity.EventWrapper;
import app.route.ErrorEvent;
import app.route.EventRecord;
import yn.Unit;

public final class ResourceLoader implements oo.a_2 {
    public final int kind;
    public final z9.z_2 handler;
    public final kotlin.Pair pair;

    public ResourceLoader(z9.z_2 handler, kotlin.Pair pair, int opcode) {
        this.kind = opcode;
        this.handler = handler;
        this.pair = pair;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                kotlin.Pair wrapper = this.pair;
                // The pair's second element must be an EventWrapper for kind 0 and an ErrorSource
                // for other kinds, or the cast throws ClassCastException.
                EventRecord record = new EventRecord(((EventWrapper) wrapper.getSecond()).channelId);
                z9.z_2.c(this.handler, record);
                return Unit.a;
            }
            default: {
                kotlin.Pair arg = this.pair;
                ErrorEvent event = new ErrorEvent(((ErrorSource) arg.getSecond()).browseId);
                z9.z_2.c(this.handler, event);
                return Unit.a;
            }
        }
    }
}
