package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorDefaults extends ColorApi {
    public ColorDefaults(long value) {
        super(value);
    }
}
