package v1;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under this name: e is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Block e(int key, Object block, l1.l_2 composer) {
        return (Block) d_2.e(key, block, composer);
    }
}
