package g1;

/** Stands for the ripple node factory of material3 (an indication; it draws nothing in the stand-in). */
public final class r6_2 {
    public final boolean a;
    public final float b;

    public r6_2(boolean bounded, float radius) {
        a = bounded;
        b = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r6_2 && ((r6_2) other).a == a && ((r6_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a) * 31 + Float.hashCode(b);
    }
}
