package drawing;

/** Stands for the androidx.compose.foundation background functions under this name: background(colour, shape). */
public class Backgrounds extends f2.BackgroundKt {
    protected Backgrounds() {
    }

    public static b2.t_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.layout.Inert.on(modifier, "background", shape);
    }
}
