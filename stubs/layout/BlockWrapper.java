package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the composable lambda that composes its content (a) where a local is provided. */
public class BlockWrapper implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public BlockWrapper(Object content, int kind) {
        a = (Function2<Object, Object, ?>) content;
        b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        int flags = (Integer) changed;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            a.invoke(composer, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
