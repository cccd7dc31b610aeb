package graphics;

/** Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static i2.j_2 create() {
        return new i2.j_2();
    }
}
