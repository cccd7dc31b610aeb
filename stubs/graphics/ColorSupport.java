package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorSupport extends ColorApi {
    public ColorSupport(long value) {
        super(value);
    }
}
