package styles;

/** Stands for androidx.compose.ui.Modifier under the name the player controls (app.player3.InvokeWrapper) give it. */
public interface ModifierSource {
}
