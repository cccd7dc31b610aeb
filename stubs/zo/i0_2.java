package zo;

/**
 * Stands for kotlin.reflect.jvm.internal.KProperty1Impl: the property descriptor of container as a reflected
 * property, boundReceiver its bound receiver (h1_2.i for none).
 */
public class i0_2 extends app.helpers.l3_2 {
    public final t1_2 container;
    public final ip.i0_2 descriptor;
    public final Object boundReceiver;

    public i0_2(t1_2 container, ip.i0_2 descriptor, Object boundReceiver) {
        super(null, null);
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    /** The property of container by its JVM signature and name (its descriptor looked up later). */
    public i0_2(t1_2 container, String signature, String name, Object boundReceiver) {
        super(name, signature);
        this.container = container;
        this.descriptor = null;
        this.boundReceiver = boundReceiver;
    }
}
