package fc;

/** Stands for coil3.Uri under its R8 name: a the real URI. */
public final class y_2 {
    public final coil3.Uri a;

    public y_2(coil3.Uri uri) {
        a = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
