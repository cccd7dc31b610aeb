package icons;

/** Stands for Icons.AutoMirrored.Filled as ListScreenContent names it: headerIcon the back arrow. */
public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector headerIcon() {
        return MaterialIcons.image("AutoMirrored.Filled.ArrowBack");
    }
}
