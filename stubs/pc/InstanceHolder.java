package pc;

/** Stands for a library object (its INSTANCE) that SerializerFactory case 23 hands out; no app code reads it. */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
