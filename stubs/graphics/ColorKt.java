package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorKt extends ColorApi {
    public ColorKt(long value) {
        super(value);
    }
}
