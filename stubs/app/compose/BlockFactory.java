package app.compose;

/** Stands for rememberComposableLambda under the name NavHostKt gives it (ComposableLambdas.composableLambda). */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static Block rememberBlock(int key, Object block, l1.l_2 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
