package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorMath extends ColorApi {
    public static DropShadow lerpShadow(DropShadow start, DropShadow stop, float fraction) {
        return new DropShadow(lerpColor(start.color, stop.color, fraction), fraction < 0.5f ? start.offset : stop.offset,
                h2.b_2.N(start.blur, stop.blur, fraction));
    }

    public ColorMath(long value) {
        super(value);
    }
}
