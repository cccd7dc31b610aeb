package androidx.compose.ui.geometry;

/** Stands for androidx.compose.ui.geometry.Offset, boxed (h2.c_2): the packed value (a), x and y. */
public class Offset extends h2.c_2 {
    public static final long Zero = 0L;

    public Offset(long packed) {
        super(packed);
    }

    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }

    /** The difference of two offsets (operator minus). */
    public Offset minus(Offset other) {
        return new Offset(pack(getX() - other.getX(), getY() - other.getY()));
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
