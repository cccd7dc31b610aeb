package theme;

/**
 * Stands for com.mikepenz.aboutlibraries.ui.compose.ChipColors: a chip's container and content
 * colours (read as fields or through the accessors).
 */
public class ChipColors {
    public final long containerColor;
    public final long contentColor;

    public ChipColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public long containerColor() {
        return containerColor;
    }

    public long contentColor() {
        return contentColor;
    }
}
