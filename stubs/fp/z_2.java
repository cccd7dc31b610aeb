package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor: j its built-ins (e the Any type, q the package
 * fragments that a provider gives the module).
 */
public interface z_2 extends ModuleDescriptor {
    BuiltIns j();

    /** Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as the module hands it on. */
    interface BuiltIns {
        ar.e0_2 e();

        Object q(cp.k_2 packageFragmentProvider);
    }
}
