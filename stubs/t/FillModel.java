package t;

/** Stands for androidx.compose.ui.geometry.Offset's constructor: pack(x, y) is the packed offset (as h2.c_2). */
public final class FillModel {
    private FillModel() {
    }

    public static long pack(float x, float y) {
        return h2.c_2.pack(x, y);
    }
}
