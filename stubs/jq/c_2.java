package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.FqName and hands on to it: a the unsafe name, b parent. */
public final class c_2 {
    public final d_2 a;
    public final kotlin.reflect.jvm.internal.impl.name.FqName c;

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName name) {
        this.c = name;
        this.a = new d_2(name.toUnsafe());
    }

    public c_2(String name) {
        this(new kotlin.reflect.jvm.internal.impl.name.FqName(name));
    }

    public c_2 b() {
        return new c_2(c.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && c.equals(((c_2) other).c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c.asString();
    }
}
