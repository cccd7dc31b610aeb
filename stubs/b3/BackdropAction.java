package b3;

import kotlin.jvm.functions.Function1;

/** Stands for the draw block a drawWithCache result runs: it hands the draw scope to the block (a). */
public final class BackdropAction implements Function1<Object, Object> {
    public final Function1<Object, ?> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public BackdropAction(Object block, int kind) {
        a = (Function1<Object, ?>) block;
        b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        a.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
