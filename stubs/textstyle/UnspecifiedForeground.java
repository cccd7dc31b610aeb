package textstyle;

/** Stands for TextForegroundStyle.Unspecified (the colour 16: unspecified). */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }
}
