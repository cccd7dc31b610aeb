package material;

/**
 * Stands for a lambda class of R8 picked by kind: kind 1 is the clip block of a styled spinner, which
 * reads the two spinner states it captured (so that the clip follows them) and keeps the shape.
 */
public final class LocaleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public LocaleCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (first instanceof l1.o2_2) {
            ((l1.o2_2) first).getValue();
        }
        if (second instanceof l1.o2_2) {
            ((l1.o2_2) second).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
