package app.bridge;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt in the three-argument form the
 * app's files call: rememberComposableLambda(key, block, composer) is v1.d_2.e.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, l1.l_2 composer) {
        return (ComposableLambda) v1.d_2.e(key, block, composer);
    }
}
