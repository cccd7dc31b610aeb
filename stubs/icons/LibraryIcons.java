package icons;

/** Stands for Icons.Filled.LibraryMusic as PlayerControlsLambda names it (libraryMusic its cache, icon the icon). */
public final class LibraryIcons {
    public static vector.VectorImage libraryMusic;

    private LibraryIcons() {
    }

    public static vector.VectorImage icon() {
        if (libraryMusic == null) {
            libraryMusic = MaterialIcons.image("Filled.LibraryMusic");
        }
        return libraryMusic;
    }
}
