package p6;

/** Stands for androidx.glance.unit.ColorProvider of a fixed color: a the color. */
public final class i_2 {
    public final Object a;

    public i_2(Object color) {
        this.a = color;
    }
}
