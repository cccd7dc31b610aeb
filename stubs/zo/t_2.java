package zo;

/**
 * Stands for kotlin.reflect.jvm.internal.KMutablePropertyNImpl (a var with context receivers): the property descriptor of container as a reflected
 * property, boundReceiver its bound receiver (h1_2.i for none).
 */
public class t_2 {
    public final t1_2 container;
    public final ip.i0_2 descriptor;
    public final Object boundReceiver;

    public t_2(t1_2 container, ip.i0_2 descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
