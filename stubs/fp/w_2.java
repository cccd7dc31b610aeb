package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt: f
 * findNonGenericClassAcrossDependencies, the class classId as the module sees it, or the
 * not-found stand-in that notFoundClasses makes for it.
 */
public final class w_2 {
    private w_2() {
    }

    public static e_2 f(z_2 module, jq.b_2 classId, a6.c1 notFoundClasses) {
        e_2 existing = module.findClassAcrossModuleDependencies(classId);
        return existing != null ? existing : notFoundClasses.getClass(classId);
    }
}
