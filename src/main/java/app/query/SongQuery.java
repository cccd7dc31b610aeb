package app.query;

/** The glass surface of a floating button (app.ui6.AnimatedVisibilityContent). */
public final class SongQuery {
    private SongQuery() {
    }

    /**
     * A square of the given size that draws the backdrop behind it through the layer, clipped to
     * the shape (com.kyant.backdrop's drawBackdrop; inert in the stand-in, as backdrop.BackdropSpecs).
     */
    public static b2.t_2 surfaceModifier(backdrop.BackdropSpec backdrop, l2.c_2 layer, float size, l0.e_2 shape) {
        return e0.h2_2.o(b2.q_2.b, size).e(new androidx.compose.ui.layout.Inert("drawBackdrop", backdrop, layer, shape));
    }
}
