package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (v1.c_2). */
public class Block extends v1.Block {
    public Block(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke with one parameter. */
    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with two parameters (a lazy item's scope and index). */
    public final Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
