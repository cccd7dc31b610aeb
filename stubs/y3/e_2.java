package y3;

/** Stands for androidx.compose.ui.unit.DensityImpl (density, fontScale). */
public final class e_2 implements Density, unit.DensityScope {
    public final float a;
    public final float c;

    public e_2(float density, float fontScale) {
        a = density;
        c = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float r() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(c);
    }
}
