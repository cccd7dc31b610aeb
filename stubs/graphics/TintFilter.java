package graphics;

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilter under this name (i2.o_2). */
public class TintFilter extends i2.o_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
