package zo;

/**
 * Stands for kotlin.reflect.jvm.internal.KMutableProperty0Impl: the property descriptor of container as a reflected
 * property, boundReceiver its bound receiver (h1_2.i for none).
 */
public class n extends app.helpers.l3_2 {
    public final t1_2 container;
    public final ip.i0_2 descriptor;
    public final Object boundReceiver;

    public n(t1_2 container, ip.i0_2 descriptor, Object boundReceiver) {
        super(null, null);
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    /** The property of container by its JVM signature and name (its descriptor looked up later). */
    public n(t1_2 container, String signature, String name, Object boundReceiver) {
        super(name, signature);
        this.container = container;
        this.descriptor = null;
        this.boundReceiver = boundReceiver;
    }
}
