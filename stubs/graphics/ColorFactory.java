package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorFactory extends ColorApi {
    public ColorFactory(long value) {
        super(value);
    }
}
