package app.layout;

/** Stands for a fill modifier under this name (e0.g0_2, the FillElement, is one). */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
