package app.di;

/** Stands for the second half of a text context menu entry's source (selection.Binding.resolve's pair). */
public class ChipSourceB {
}
