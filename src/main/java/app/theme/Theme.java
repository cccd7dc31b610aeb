package app.theme;

/** The app's theme as the screens read it: current is the dark theme, colors its text colour (packed). */
public final class Theme {
    public static final Theme current = new Theme(i2.w_2.f);

    public final long colors;

    private Theme(long colors) {
        this.colors = colors;
    }
}
