package backdrop;

/** Stands for com.kyant.backdrop's Modifier.layerBackdrop(backdrop): inert in the stand-in. */
public final class BackdropSpecs {
    private BackdropSpecs() {
    }

    public static b2.t_2 backdropModifier(BackdropSpec backdrop) {
        return new androidx.compose.ui.layout.Inert("layerBackdrop", backdrop);
    }
}
