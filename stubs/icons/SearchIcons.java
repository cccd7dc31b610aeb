package icons;

/** Stands for Icons.Filled.Search as ContentLambda4 names it. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static vector.ImageVector getSearchIcon() {
        return MaterialIcons.image("Filled.Search");
    }
}
