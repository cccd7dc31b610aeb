package app.di;

/** Stands for the first half of a text context menu entry's source (selection.Binding.resolve's pair). */
public class ChipSourceA {
}
