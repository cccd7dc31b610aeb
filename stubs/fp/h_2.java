package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor. */
public interface h_2 {
    /** getOriginal: the descriptor itself unless it is a substituted copy. */
    default h_2 b() {
        return this;
    }
}
