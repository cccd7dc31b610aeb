package ui;

/** Stands for androidx.compose.ui.Modifier under the name the markdown table cells take it. */
public interface ChipStyle extends b2.t_2 {
}
