package e6;

/** Stands for androidx.glance.appwidget.CornerRadiusModifier: a the radius. */
public final class z_2 implements c6.q_2.Element {
    public final p6.c_2 a;

    public z_2(p6.c_2 radius) {
        this.a = radius;
    }
}
