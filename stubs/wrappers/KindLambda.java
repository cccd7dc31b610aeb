package wrappers;

/**
 * Stands for the merged composable lambdas of material3's text field decoration under this name,
 * picked by kind (6 the leading icon, 7 the trailing icon): each composes its icon.
 */
public final class KindLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 icon;

    public KindLambda(int kind, kotlin.jvm.functions.Function2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        int flags = (Integer) changed;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            icon.invoke(composer, 0);
        } else {
            impl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
