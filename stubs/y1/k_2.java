package y1;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt: c is rememberSaveable. The
 * host keeps no saved-state registry (no activity is recreated), so a value is kept as remember
 * keeps it, made anew when an input changes.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, l1.l_2 composer, int changed) {
        l1.i0_2 view = l1.i0_2.of(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= view.f(input);
        }
        Object value = view.Q();
        if (invalid || value == l1.k_2.a) {
            value = init.invoke();
            view.o0(value);
        }
        return value;
    }
}
