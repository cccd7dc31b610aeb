package drawing.core;

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilter: a colour and a blend mode. */
public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public android.graphics.PorterDuffColorFilter toAndroid() {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), modes[Math.min(blendMode, modes.length - 1)]);
    }
}
