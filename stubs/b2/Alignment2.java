package b2;

/** Stands for androidx.compose.ui.Alignment under this name (b2.k_2 is one). */
public interface Alignment2 {
}
