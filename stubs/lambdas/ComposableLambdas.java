package lambdas;

/** Stands for rememberComposableLambda (v1.d_2.e) under the names these files give it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Block remember(int key, Object block, l1.l_2 composer) {
        return (Block) v1.d_2.e(key, block, composer);
    }

    public static Block create(int key, Object block, l1.l_2 composer) {
        return (Block) v1.d_2.e(key, block, composer);
    }

    public static Block rememberLambda(int key, Object block, l1.l_2 composer) {
        return (Block) v1.d_2.e(key, block, composer);
    }

    public static Block composableLambda(int key, Object block, l1.l_2 composer) {
        return (Block) v1.d_2.e(key, block, composer);
    }
}
