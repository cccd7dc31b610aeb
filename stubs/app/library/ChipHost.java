package app.library;

/**
 * Stands for AboutLibraries' LibraryPadding as its chips read it: libraryPadding the padding of a
 * licence chip's text, fundingPadding that of a funding chip's text (each ChipPadding's content
 * padding as value).
 */
public class ChipHost {
    public final ChipPadding libraryPadding;
    public final ChipPadding fundingPadding;

    public ChipHost(e0.v1_2 libraryPadding, e0.v1_2 fundingPadding) {
        this.libraryPadding = new ChipPadding(libraryPadding);
        this.fundingPadding = new ChipPadding(fundingPadding);
    }

    /** A chip's padding: value the padding around its text. */
    public static final class ChipPadding {
        public final e0.v1_2 value;

        public ChipPadding(e0.v1_2 value) {
            this.value = value;
        }
    }
}
