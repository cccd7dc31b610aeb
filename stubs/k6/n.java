package k6;

/** Stands for androidx.glance.layout.PaddingDimension: a dp. */
public final class n {
    public final float a;

    public n(float dp) {
        this.a = dp;
    }
}
