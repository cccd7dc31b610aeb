package ui;

/** Stands for androidx.compose.ui.Modifier under this name (b2.t_2 is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
