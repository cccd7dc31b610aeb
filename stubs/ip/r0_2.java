package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl: u its index. */
public abstract class r0_2 implements s0_2 {
    public final int u;

    protected r0_2(int index) {
        this.u = index;
    }
}
