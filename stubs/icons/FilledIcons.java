package icons;

/** Stands for Icons.Filled as ComposableLambdas names it: checkedIcon Filled.CheckCircle. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.ImageVector checkedIcon() {
        return MaterialIcons.image("Filled.CheckCircle");
    }
}
