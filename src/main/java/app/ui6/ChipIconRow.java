package app.ui6;

/**
 * Composable lambdas built once (the Library route's icon), and the small blocks that lists end
 * with: the blank end of a page and a loading indicator.
 */
public class ChipIconRow {
    public static final v1.c_2 libraryIcon = new v1.c_2(new RouteIconContent("Filled.LibraryMusic"), false, 1160498722);
    /** The icons of the sheets' close buttons (ButtonGroupContent): a close mark. */
    public static final v1.c_2 primaryButtonLabel = new v1.c_2(new RouteIconContent("Filled.Close"), false, 1160498723);
    public static final v1.c_2 secondaryButtonLabel = new v1.c_2(new RouteIconContent("Filled.Close"), false, 1160498724);

    protected ChipIconRow() {
    }

    /**
     * The end of a list: blank space so that the last item clears the mini player and the bottom
     * bar; short is the smaller space (bit 0 of defaults leaves it false).
     */
    public static void show(boolean short_, l1.l_2 composer, int changed, int defaults) {
        boolean small = (defaults & 1) == 0 && short_;
        e0.c_2.i(e0.h2_2.h(b2.q_2.b, small ? 100F : 280F), composer);
    }

    /** A loading indicator that takes the given modifier (its place in the list). */
    public static void showWithModifier(b2.t_2 modifier, l1.l_2 composer, int changed) {
        g1.v_2.j(4F, 0, 0, i2.w_2.f, modifier, composer);
    }

    /** kotlin.TuplesKt.to, which R8 merged into this name: the pair (first, second). */
    public static kotlin.Pair combine(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** The end of a list under the name app.ui.ComposeContentLambda gives it (see show). */
    public static void Toggle(boolean short_, l1.l_2 composer, int changed, int defaults) {
        show(short_, composer, changed, defaults);
    }

    /** Box(modifier): an empty box that takes the given place. */
    public static void Box(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        e0.q_2.a(modifier, composer, changed);
    }

    /** Spacer(modifier) as a row's filler: it takes the given width and weight. */
    public static void Row(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        e0.c_2.i(modifier, composer);
    }

    /** The loading indicator under the name app.ui5.ComposableLambda gives it (see showWithModifier). */
    public static void indicator(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The loading indicator under the name app.ui2.ComposeScreenLambda gives it (see showWithModifier). */
    public static void renderSpinner(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The loading indicator of a page's loading branch (app.ui5.PlaylistScreenContent; see showWithModifier). */
    public static void Content(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The end of a list under the name app.ui6.ComposeContentLambda gives it (see show). */
    public static void Content(boolean short_, l1.l_2 composer, int changed, int defaults) {
        show(short_, composer, changed, defaults);
    }

    /** A song's row under the name app.ui2.LyricsListContent gives it (see ScreenKt.SearchContent). */
    public static void itemRow(app.model.Track track, Integer index, entity.Response song, boolean isPlaying,
            boolean showAdd, kotlin.jvm.functions.Function1 onMoreClick, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onAdd, ui.Modifier2 modifier, kotlin.jvm.functions.Function2 trailing,
            l1.l_2 composer, int changed, int defaults) {
        ScreenKt.SearchContent(track, index, song, isPlaying, showAdd, onMoreClick, onClick, onAdd, modifier, trailing,
                composer, changed, defaults);
    }
}
