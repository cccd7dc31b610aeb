package app.ui6;

/** Composable lambdas built once: the Library route's icon. */
public final class ChipIconRow {
    public static final v1.c_2 libraryIcon = new v1.c_2(new RouteIconContent("Filled.LibraryMusic"), false, 1160498722);

    private ChipIconRow() {
    }

    /** kotlin.TuplesKt.to, which R8 merged into this name: the pair (first, second). */
    public static kotlin.Pair combine(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
