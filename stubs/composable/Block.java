package composable;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. It is the
 * class of the remembered composable lambdas (v1.d_2.e), so those answer to each lambda name.
 */
public class Block extends lambdas.Block {
    public Block(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
