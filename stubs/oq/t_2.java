package oq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue: a reference to the class
 * classId, wrapped in arrayDimensions arrays; its type is kotlin.reflect.KClass.
 */
public class t_2 extends g_2 {
    public final int arrayDimensions;

    public t_2(jq.b_2 classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        fp.e_2 kClass = module.findClassAcrossModuleDependencies(new jq.b_2(
                kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(
                        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.kClass.toSafe())));
        return kClass != null ? kClass.A() : new j_2("KClass not found").a(module);
    }
}
