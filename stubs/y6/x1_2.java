package y6;

/** Stands for androidx.media3.common.VideoSize: a width, b height. */
public final class x1_2 {
    public static final x1_2 e = new x1_2(0, 0);

    public final int a;
    public final int b;

    public x1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
