package theme;

/** Stands for com.mikepenz.aboutlibraries.ui.compose.LibraryShapes: shape of the chips. */
public final class FormAction {
    public final shape.ColorScheme shape;

    public FormAction(shape.ColorScheme shape) {
        this.shape = shape;
    }
}
