// Stands for the builder of a child type descriptor (kind 1: the element's XmlTypeDescriptor in
// the parent's namespace), as the format cache runs it.
package mt;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    private final k0_2 config;
    private final us.g_2 descriptor;
    private final dt.t_2 namespace;
    private final int kind;

    public i0_2(k0_2 config, us.g_2 descriptor, dt.t_2 namespace, int kind) {
        this.config = config;
        this.descriptor = descriptor;
        this.namespace = namespace;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ot.p0_2(config, descriptor, namespace);
    }
}
