package icons;

/** Stands for Icons.Rounded as ContentDispatcher names it: defaultIcon Rounded.MoreVert. */
public final class IconSets {
    private IconSets() {
    }

    public static vector.VectorIcon defaultIcon() {
        return MaterialIcons.icon("Rounded.MoreVert");
    }
}
