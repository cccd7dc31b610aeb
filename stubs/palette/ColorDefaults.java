package palette;

/** Stands for androidx.compose.ui.graphics.Color.Companion's White (i2.w_2.f) under this name. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long baseColor = i2.w_2.f;
}
