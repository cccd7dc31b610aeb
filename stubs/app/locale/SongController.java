package app.locale;

/**
 * Stands for the values that MaterialTheme provides (its colour scheme, typography and shapes;
 * g1.x3_2 is one) under the name that ComposeLambda reads them by: palette the colour scheme's
 * colours as the loading dialog takes them, chipColors its background. It is also a LocalTheme.
 */
public class SongController extends LocalTheme {
    public final Palette palette;

    public SongController(g1.d1 colorScheme) {
        super(colorScheme);
        this.palette = new Palette(colorScheme.n);
    }

    /**
     * MaterialTheme's values from a colour scheme, typography, shapes and motion scheme
     * (app.locale.DefaultValueProvider 10); the readers of this class take the colour scheme's parts.
     */
    public SongController(g1.d1 colorScheme, FormColors typography, StateHolder shapes, g1.w4 motionScheme) {
        this(colorScheme);
    }

    /** The colour scheme's colours that the dialog reads: chipColors the background. */
    public static final class Palette {
        public final long chipColors;

        public Palette(long background) {
            this.chipColors = background;
        }
    }
}
