package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl: getName its name. */
public interface m {
    jq.e_2 getName();
}
