package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.Name and hands on to it: e identifier, b asString. */
public final class e_2 {
    public final kotlin.reflect.jvm.internal.impl.name.Name a;

    /** isSpecial: a name in angle brackets (<init>, <anonymous> ...), not an identifier. */
    public final boolean q;

    public e_2(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.a = name;
        this.q = name.isSpecial();
    }

    public static e_2 e(String name) {
        return new e_2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    public String b() {
        return a.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
