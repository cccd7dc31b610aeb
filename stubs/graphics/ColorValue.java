package graphics;

/** Stands for androidx.compose.ui.graphics.Color's functions and colours under this name (see ColorApi). */
public class ColorValue extends ColorApi {
    /** The stability marker as the compose compiler writes it (an int). */
    public static final int STABILITY = 0;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
