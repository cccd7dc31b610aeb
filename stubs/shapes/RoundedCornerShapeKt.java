package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name (l0.f_2): rounded shapes. */
public class RoundedCornerShapeKt extends l0.f_2 {
    public static final l0.e_2 defaultShape = l0.f_2.c(4);

    protected RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size in dp). */
    public static l0.e_2 roundedCornerShape(float size) {
        return c(size);
    }

    public static l0.e_2 rounded(float size) {
        return c(size);
    }
}
