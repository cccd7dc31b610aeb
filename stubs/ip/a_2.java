package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor's default type: q the holder of its lazy value (q.q). */
public final class a_2 {
    public final Holder q;

    public a_2(oo.a_2 computeDefaultType) {
        this.q = new Holder(computeDefaultType);
    }

    /** Stands for the storage manager's lazy value: q computes it. */
    public static final class Holder {
        public final oo.a_2 q;

        Holder(oo.a_2 compute) {
            this.q = compute;
        }
    }
}
