package k6;

/** Stands for androidx.glance.layout.HeightModifier: a the height. */
public final class m implements c6.q_2.Element {
    public final p6.h_2 a;

    public m(p6.h_2 height) {
        this.a = height;
    }
}
