package ui;

/** Alignment (androidx.compose.ui.Alignment.Companion) under the name other callers use. */
public class Alignments extends Alignment {
    protected Alignments() {
    }
}
