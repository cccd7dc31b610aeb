package cq;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature: a the "name + descriptor" string. */
public final class s_2 {
    public final String a;

    public s_2(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
