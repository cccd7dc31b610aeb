/*
 * Logs a success line when an HTTP status of 204 arrives from a watch-time update. Other status
 * codes are ignored, and emit always returns Unit.
 */
package app.tracking;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import logging.Logger;

public final class WatchTimeCallback implements FlowCollector<Object> {
    /**
     * Kind 0 logs under the updateWatchTime tag; kind 1, like any other kind, logs under
     * updateWatchTimeFull.
     */
    public static final WatchTimeCallback WATCH_TIME_UPDATE = new WatchTimeCallback(0);
    public static final WatchTimeCallback WATCH_TIME_UPDATE_FULL = new WatchTimeCallback(1);
    public final int kind;

    public WatchTimeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // 204 is the HTTP "No Content" success code
        switch(this.kind) {
            case 0: {
                // The value must be a Number, or the cast throws ClassCastException.
                if(((Number)value).intValue() == 204) {
                    Logger.info("Check updateWatchTime", "Success");
                }
                break;
            }
            default: {
                if(((Number)value).intValue() == 204) {
                    Logger.info("Check updateWatchTimeFull", "Success");
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
