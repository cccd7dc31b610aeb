package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class Colors extends ColorApi {
    public Colors(long value) {
        super(value);
    }
}
