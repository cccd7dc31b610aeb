package e0;

/** Stands for androidx.compose.foundation.layout.FillElement under this name (e0.g0_2 is one). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
