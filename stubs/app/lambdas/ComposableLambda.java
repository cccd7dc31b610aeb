package app.lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under this name (v1.c_2), as app.ui2.LazyGridBuilder builds its grid cells with it. */
public class ComposableLambda extends v1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
