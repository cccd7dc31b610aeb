package app.draw;

/**
 * Stands for Modifier.clip and background under this name: the helpers of f2.BackgroundKt; faded is
 * Modifier.blur(radius.dp), how app.ui6.StatusContent softens the lyric lines that do not play.
 */
public final class BackgroundKt extends f2.BackgroundKt {
    private BackgroundKt() {
    }

    public static b2.t_2 faded(androidx.compose.ui.Modifier modifier, int radius) {
        return androidx.compose.ui.layout.Inert.on(modifier, "blur", radius);
    }
}
