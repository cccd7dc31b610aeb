package g0;

/** Stands for androidx.compose.foundation.lazy.LazyListStateKt: a rememberLazyListState. */
public class z_2 {
    protected z_2() {
    }

    public static x_2 a(l1.l_2 composer) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        Object state = impl.Q();
        if (state == l1.k_2.a) {
            state = new x_2(0, 0);
            impl.o0(state);
        }
        return (x_2) state;
    }
}
