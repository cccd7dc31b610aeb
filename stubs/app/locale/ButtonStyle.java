package app.locale;

/** The default value of DefaultValueProvider 12 (no reader of it in the tree). */
public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    private ButtonStyle() {
    }
}
