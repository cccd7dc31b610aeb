package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe and hands on to it: a the dotted name, c isRoot. */
public final class d_2 {
    public final String a;
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe b;

    public d_2(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name) {
        this.b = name;
        this.a = name.asString();
    }

    public boolean c() {
        return b.isRoot();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
