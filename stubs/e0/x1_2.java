package e0;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp). */
public class x1_2 implements v1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float a(y3.m direction) {
        return direction == y3.m.Rtl ? c : a;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d(y3.m direction) {
        return direction == y3.m.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && ((x1_2) other).a == a && ((x1_2) other).b == b && ((x1_2) other).c == c
                && ((x1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
