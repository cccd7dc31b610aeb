package fp;

/**
 * Stands for a kotlin-reflect internal descriptor type that app.compose.ComposableLambda (tag 3)
 * compares by equals with an fp.k_2; z0 its value parameters
 * (kotlin-reflect's CallableDescriptor).
 */
public interface b_2 {
    /** The value parameters (CallableDescriptor.getValueParameters). */
    java.util.List z0();

    /** getContainingDeclaration. */
    Object x_3();

    /** getOriginal: a stand-in descriptor is its own original. */
    default b_2 b() {
        return this;
    }
}
