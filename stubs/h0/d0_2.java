package h0;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a rememberLazyGridState, and
 * the empty measure result (field a) a state starts with.
 */
public class d0_2 {
    public static final r_2 a = r_2.EMPTY;

    protected d0_2() {
    }

    public static b0_2 a(l1.l_2 composer) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        Object state = impl.Q();
        if (state == l1.k_2.a) {
            state = new b0_2(0, 0);
            impl.o0(state);
        }
        return (b0_2) state;
    }
}
