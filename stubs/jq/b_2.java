package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.ClassId (a the real one). */
public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId a;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.a = classId;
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
}
