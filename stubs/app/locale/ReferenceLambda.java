package app.locale;

/** Stands for the colour producer of a field's container (kind 0): the colour that the referenced state holds now. */
public final class ReferenceLambda implements kotlin.jvm.functions.Function0, i2.z_2 {
    public final kotlin.jvm.internal.PropertyReference0 reference;
    public final int kind;

    public ReferenceLambda(kotlin.jvm.internal.PropertyReference0 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }

    @Override
    public long a() {
        Object value = reference.get();
        return value instanceof i2.w_2 ? ((i2.w_2) value).a : (Long) value;
    }
}
