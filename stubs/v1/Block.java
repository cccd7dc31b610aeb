package v1;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (c_2). */
public class Block extends c_2 {
    public Block(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
