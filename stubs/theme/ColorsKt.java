package theme;

/** Stands for RoundedCornerShapeKt under this name too (see l0.ColorsKt): circleShape is CircleShape. */
public class ColorsKt extends l0.ColorsKt {
    public static final l0.e_2 circleShape = circle;

    protected ColorsKt() {
    }
}
