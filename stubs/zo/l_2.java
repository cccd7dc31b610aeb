package zo;

/** Stands for kotlin.reflect.jvm.internal.KFunctionImpl: the function descriptor of container as a reflected function. */
public class l_2 {
    public final t1_2 container;
    public final fp.u_2 descriptor;

    public l_2(t1_2 container, fp.u_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "fun " + descriptor.getName();
    }
}
