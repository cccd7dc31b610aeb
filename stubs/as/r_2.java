package as;

/** Stands for kotlinx.coroutines.flow.StateFlowKt: c = MutableStateFlow(value); p reads a state flow's value. */
public final class r_2 {
    private r_2() {
    }

    public static b2_2 c(Object value) {
        return new b2_2(value);
    }

    public static Object p(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow.getValue();
    }
}
