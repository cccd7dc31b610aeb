package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class Palette extends ColorApi {
    public Palette(long value) {
        super(value);
    }
}
