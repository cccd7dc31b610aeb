package ss;

import kotlin.reflect.KClass;
import app.async2.JsValue;
import app.async2.TimeZoneContinuation;
import app.scope.RuntimeContext;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * An R8-merged class under an invented name; of navigation, ancestors is NavDestination.hierarchy
 * and hasRoute is NavDestination.hasRoute (route class); resolveTimeZone is keight's
 * Date.prototype.getTimezoneOffset over the first commit's TimeZoneContinuation; thisDate is the
 * runtime's this as a date, else the script's TypeError.
 */
public final class FormContent {
    private FormContent() {
    }

    public static Iterable<app.navigation.NavNode> ancestors(app.navigation.NavNode destination) {
        return destination.hierarchy();
    }

    public static boolean hasRoute(app.navigation.NavNode destination, KClass<?> routeClass) {
        return destination.hasRoute(routeClass);
    }

    /** Minutes from the system zone to UTC at the date (milliseconds since 1970), as a number. */
    public static Object resolveTimeZone(Continuation c, RuntimeContext runtime, JsValue date) {
        TimeZoneContinuation f;
        Object r;
        if (c instanceof TimeZoneContinuation && (((TimeZoneContinuation) c).label & Integer.MIN_VALUE) != 0) {
            f = (TimeZoneContinuation) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new TimeZoneContinuation(c);
            f.timeZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            f.label = 1;
            r = runtime.toNumber(date, f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        int seconds = java.time.ZoneId.of(f.timeZone.getId()).getRules()
                .getOffset(java.time.Instant.ofEpochMilli(((Number) r).longValue())).getTotalSeconds();
        return new app.async2.NumberValue(Long.valueOf(-seconds / 60));
    }

    public static app.async2.ZonedDateTimeValue thisDate(RuntimeContext runtime) {
        JsValue self = runtime.getGlobals();
        if (self instanceof app.async2.ZonedDateTimeValue) return (app.async2.ZonedDateTimeValue) self;
        throw FormContent.<RuntimeException>raise(new app.async2.ScriptError("this is not a Date object.", "TypeError", null));
    }

    /** Throws the script's error (a checked exception, as Kotlin throws it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable error) throws T {
        throw (T) error;
    }
}
