package dl;

/**
 * Stands for kotlin.jvm.internal.PropertyReference0Impl under an R8 name (kind first): a reference to
 * a state's value property; get reads the state's current value.
 */
public class i0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public i0_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((l1.o2_2) getBoundReceiver()).getValue();
    }
}
