package material;

/** Stands for the colours of a search bar's input field (its icons and text) as ListScreenContent names them. */
public class IconColors {
    public final long contentColor;

    public IconColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
