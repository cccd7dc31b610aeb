package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorValues extends ColorApi {
    public ColorValues(long value) {
        super(value);
    }
}
