package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue: the entry entryName of the enum class enumClassId. */
public class i_2 extends g_2 {
    public final jq.b_2 enumClassId;
    public final jq.e_2 entryName;

    public i_2(jq.b_2 enumClassId, jq.e_2 entryName) {
        super(new kotlin.Pair(enumClassId, entryName));
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        fp.e_2 enumClass = module.findClassAcrossModuleDependencies(enumClassId);
        return enumClass != null ? enumClass.A() : new j_2("Containing class for error-class based enum entry " + enumClassId + "." + entryName).a(module);
    }

    @Override
    public String toString() {
        return enumClassId + "." + entryName;
    }
}
