package k6;

/** Stands for androidx.glance.layout.WidthModifier: a the width. */
public final class t_2 implements c6.q_2.Element {
    public final p6.h_2 a;

    public t_2(p6.h_2 width) {
        this.a = width;
    }
}
