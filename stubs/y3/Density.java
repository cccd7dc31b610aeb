package y3;

/** Stands for androidx.compose.ui.unit.Density under this name (y3.c_2). */
public interface Density extends c_2 {
    /** toPx(dp). */
    default float toPx(float dp) {
        return z0(dp);
    }
}
