package y3;

/**
 * Stands for androidx.compose.ui.unit.Dp, a value class over a float (p) that the files pass
 * unboxed: c equals, b compareTo, d toString.
 */
public class f_2 implements Comparable<f_2> {
    public final float p;

    public f_2(float value) {
        p = value;
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && c(((f_2) other).p, p);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return d(p);
    }
}
