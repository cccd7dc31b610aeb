package lp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt: b getDesc, a getClassId. */
public final class c_2 {
    private c_2() {
    }

    public static String b(Class type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(type);
    }

    public static jq.b_2 a(Class type) {
        return new jq.b_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(type));
    }
}
