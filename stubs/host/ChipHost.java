package host;

/**
 * Stands for AboutLibraries' chip defaults as a LibraryChip's label reads them: config.textStyle,
 * the padding around the chip's text.
 */
public class ChipHost {
    public final Config config;

    public ChipHost(layout.TextStyle textStyle) {
        this.config = new Config(textStyle);
    }

    /** The chip's dimensions: textStyle the content padding of its label. */
    public static final class Config {
        public final layout.TextStyle textStyle;

        public Config(layout.TextStyle textStyle) {
            this.textStyle = textStyle;
        }
    }
}
