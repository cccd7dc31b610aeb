package app.modifier;

/** Stands for androidx.compose.ui.Alignment under this name (b2.f_2 is one). */
public interface AlignmentSpec {
}
