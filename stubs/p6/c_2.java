package p6;

/** Stands for androidx.glance.unit.Dimension.Dp: a the size in dp. */
public final class c_2 extends h_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
