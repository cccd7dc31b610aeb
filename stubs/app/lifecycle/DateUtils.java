package app.lifecycle;

/**
 * Stands for lifecycle-runtime-compose's collectAsStateWithLifecycle under this name: the flow's
 * values as a state that starts at its current value (the host's lifecycle is always started).
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static l1.i1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, l1.l_2 composer, int changed, int defaults) {
        return ev.u_2.m(flow, composer, changed, defaults);
    }
}
