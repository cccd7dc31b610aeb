package app.locale;

/**
 * Stands for the values that MaterialTheme provides (g1.x3_2 is one, through SongController) under
 * the name that app.dispatch.ContentLambda reads them by: colors the colour scheme's colours
 * (background).
 */
public class LocalTheme {
    public final Colors colors;
    /** The colour scheme with its filter-chip colour cache (app.ui6.SheetContent2). */
    public final ChartStyle colorScheme;

    /** The type scale (MaterialTheme.typography; g1.x3_2 sets its own). */
    public g1.xa_2 styles = new g1.xa_2();

    public LocalTheme(g1.d1 colorScheme) {
        this.colors = new Colors(colorScheme.n);
        this.colorScheme = new ChartStyle(colorScheme);
    }

    /** The colour scheme's colours that the callers read: background. */
    public static final class Colors {
        public final long background;

        public Colors(long background) {
            this.background = background;
        }
    }
}
