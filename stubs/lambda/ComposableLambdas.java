package lambda;

/** Stands for rememberComposableLambda (v1.d_2.e) under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, l1.l_2 composer) {
        return (ComposableLambda) v1.d_2.e(key, block, composer);
    }
}
