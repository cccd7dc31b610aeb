package ui;

/** Stands for an androidx.compose.ui.Alignment under this name (b2.f_2 and its one-axis forms are one). */
public interface BoxAlignment {
}
