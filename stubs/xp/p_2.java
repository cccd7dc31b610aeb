package xp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
 * as its nested-class lookup reads it: n_2 the owner class, r the nested class names, s the names
 * of generated nested classes, t the enum entry fields by name, u the function and variable names.
 */
public final class p_2 {
    public final fp.e_2 n_2;
    public final zq.i_2 r;
    public final zq.i_2 s;
    public final zq.i_2 t;
    public final zq.i_2 u;

    public p_2(fp.e_2 ownerDescriptor, zq.i_2 nestedClassIndex, zq.i_2 generatedNestedClassNames, zq.i_2 enumEntryIndex, zq.i_2 memberNames) {
        this.n_2 = ownerDescriptor;
        this.r = nestedClassIndex;
        this.s = generatedNestedClassNames;
        this.t = enumEntryIndex;
        this.u = memberNames;
    }
}
