package app.compose;

/**
 * Stands for rememberComposableLambda (v1.d_2.e) under the name these files give it: the lambda
 * remembered at this point of the composition (an app.compose.Block), given this pass's block.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Block composableLambda(int key, Object block, l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        Object lambda = view.Q();
        if (lambda == l1.k_2.a) {
            lambda = new Block(block, true, key);
            view.o0(lambda);
        }
        ((Block) lambda).update(block);
        return (Block) lambda;
    }
}
