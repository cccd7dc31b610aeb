package app.blocks;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (lambdas.Block, v1.c_2). */
public class Block extends lambdas.Block {
    public Block(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
