package modifiers;

/** Stands for the androidx.compose.ui.draw functions under this name (see f2.BackgroundKt): background. */
public class Backgrounds extends f2.BackgroundKt {
    protected Backgrounds() {
    }
}
