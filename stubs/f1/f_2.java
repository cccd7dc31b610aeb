package f1;

/** Stands for material ripple's defaults: a the default state layer tween (15 ms, linear). */
public final class f_2 {
    public static final w.x_2<Float> a = new w.v1_2<>(15, 0, w.w_2.d);

    private f_2() {
    }
}
