package v1;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: e is rememberComposableLambda. */
public final class d_2 {
    private d_2() {
    }

    /** A composable lambda remembered at this point of the composition, given this pass's block. */
    public static c_2 e(int key, Object block, l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        Object lambda = view.Q();
        if (lambda == l1.k_2.a) {
            lambda = new composable.Block(block, true, key);
            view.o0(lambda);
        }
        ((c_2) lambda).update(block);
        return (c_2) lambda;
    }
}
