package gp;

/** Stands for an annotation set over a list (b the annotations). */
public final class i_2 {
    public final int a;
    public final java.util.List b;

    public i_2(int kind, java.util.List annotations) {
        this.a = kind;
        this.b = annotations;
    }
}
