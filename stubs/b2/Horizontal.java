package b2;

/** Stands for androidx.compose.ui.Alignment.Horizontal under this name (b2.i_2 is one). */
public interface Horizontal {
}
