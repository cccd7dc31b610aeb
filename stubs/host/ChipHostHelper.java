package host;

/** Stands for AboutLibraries' chip colours as a LibraryChip's label holds them (it only checks they are there). */
public class ChipHostHelper {
}
