package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.ClassId (a the real one). */
public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId a;
    /** b the class's name relative to its package, c its package. */
    public final c_2 b;
    public final c_2 c;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.a = classId;
        this.b = new c_2(classId.getRelativeClassName());
        this.c = new c_2(classId.getPackageFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.asString();
    }

    /** d createNestedClassId: the id of the class of that name nested in this one. */
    public b_2 d(e_2 name) {
        return new b_2(a.createNestedClassId(name.a));
    }
}
