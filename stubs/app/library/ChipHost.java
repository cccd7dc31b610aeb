package app.library;

/**
 * Stands for AboutLibraries' LibraryPadding as its chips read it: libraryPadding the padding of a
 * licence chip's text, fundingPadding that of a funding chip's text (each ChipPadding's content
 * padding as value); textPadding that of the version chip's text.
 */
public class ChipHost {
    public final ChipPadding libraryPadding;
    public final ChipPadding fundingPadding;
    public final ChipPadding textPadding;

    public ChipHost(e0.v1_2 libraryPadding, e0.v1_2 fundingPadding) {
        this(libraryPadding, fundingPadding, libraryPadding);
    }

    /** With the version chip's own padding (the two-value form pads it as a licence chip). */
    public ChipHost(e0.v1_2 libraryPadding, e0.v1_2 fundingPadding, e0.v1_2 textPadding) {
        this.libraryPadding = new ChipPadding(libraryPadding);
        this.fundingPadding = new ChipPadding(fundingPadding);
        this.textPadding = new ChipPadding(textPadding);
    }

    /** A chip's padding: value the padding around its text. */
    public static final class ChipPadding {
        public final e0.v1_2 value;

        public ChipPadding(e0.v1_2 value) {
            this.value = value;
        }
    }
}
