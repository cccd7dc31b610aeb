package app.helpers;

/**
 * Stands for kotlin.reflect.jvm.internal.KMutableProperty1Impl as built over a property descriptor that the
 * container found (app.ui5.DispatchAction kinds 11 to 14): the container, the property's name, its
 * bound receiver and its descriptor.
 */
public class i2_2 extends l3_2 {
    public final zo.t1_2 container;
    public final Object boundReceiver;
    public final op.a1 descriptor;

    public i2_2(zo.t1_2 container, String name, Object boundReceiver, op.a1 descriptor) {
        super(name, null);
        this.container = container;
        this.boundReceiver = boundReceiver;
        this.descriptor = descriptor;
    }
}
