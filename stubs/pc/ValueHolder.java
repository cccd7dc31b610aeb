package pc;

/** Stands for a library object (its INSTANCE) that SerializerFactory case 24 hands out; no app code reads it. */
public final class ValueHolder {
    public static final ValueHolder INSTANCE = new ValueHolder();

    private ValueHolder() {
    }
}
