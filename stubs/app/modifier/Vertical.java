package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical under this name (b2.f_2.Vertical is one). */
public interface Vertical {
}
