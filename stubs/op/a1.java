package op;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under an R8 name: what
 * a declaration container finds for a property's name and signature (ip.i0_2 is one).
 */
public interface a1 {
}
