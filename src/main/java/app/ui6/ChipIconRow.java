package app.ui6;

/** Composable lambdas built once: the Library route's icon. */
public class ChipIconRow {
    public static final v1.c_2 libraryIcon = new v1.c_2(new RouteIconContent("Filled.LibraryMusic"), false, 1160498722);

    protected ChipIconRow() {
    }
}
