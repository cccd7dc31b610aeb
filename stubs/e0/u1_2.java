package e0;

/** Stands for androidx.compose.foundation.layout.PaddingValues.Absolute (left, top, right, bottom in dp). */
public final class u1_2 implements v1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u1_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public float a(y3.m direction) {
        return a;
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
        return c;
    }
}
