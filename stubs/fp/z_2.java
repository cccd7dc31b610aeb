package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor: j its built-ins (e the Any type, q the package
 * fragments that a provider gives the module).
 */
public interface z_2 extends ModuleDescriptor {
    BuiltIns j();

    /** findClassAcrossModuleDependencies: the class classId as this module or its dependencies declare it, or null. */
    e_2 findClassAcrossModuleDependencies(jq.b_2 classId);

    /** Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as the module hands it on. */
    interface BuiltIns {
        ar.e0_2 e();

        Object q(cp.k_2 packageFragmentProvider);

        /** getBuiltInClassByName: the class kotlin.simpleName. */
        e_2 getBuiltInClassByName(String simpleName);

        /** g getArrayElementType: the element type of an array type, or null for a type that is no array. */
        ar.a0_2 g(ar.a0_2 arrayType);
    }
}
