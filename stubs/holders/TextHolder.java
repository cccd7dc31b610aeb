package holders;

/** Stands for a text context menu item with a fixed label under this name: text is the label. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
