package app.units;

/** Stands for androidx.compose.ui.unit.DpSize's constructor under this name: of. */
public final class CornerSize {
    private CornerSize() {
    }

    /** DpSize(width, height), packed like an Offset. */
    public static long of(float width, float height) {
        return h2.c_2.pack(width, height);
    }
}
