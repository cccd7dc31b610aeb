package y3;

/**
 * Stands for androidx.compose.ui.unit.Dp under this name (y3.f_2): c equals, d toString (also as
 * isEqual / areEqual and asString / format).
 */
public class DpValue extends f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return c(a, b);
    }

    public static int compare(float a, float b) {
        return b(a, b);
    }

    public static String format(float value) {
        return d(value);
    }

    public static boolean isEqual(float a, float b) {
        return c(a, b);
    }

    public static String asString(float value) {
        return d(value);
    }

}
