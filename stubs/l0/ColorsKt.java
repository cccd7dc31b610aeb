package l0;

/** Stands for RoundedCornerShapeKt under this name (l0.f_2): c RoundedCornerShape(size). */
public class ColorsKt extends f_2 {
    public static final e_2 cornerShape = c(8);
    /** CircleShape. */
    public static final e_2 circle = a;

    protected ColorsKt() {
    }
}
