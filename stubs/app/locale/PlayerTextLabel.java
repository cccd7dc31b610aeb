package app.locale;

/** Stands for androidx.compose.material3.Text under this name (TextLabel's functions). */
public final class PlayerTextLabel extends TextLabel {
    private PlayerTextLabel() {
    }
}
