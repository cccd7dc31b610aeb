package downloads;

/**
 * Stands for the cache field of material-icons-extended's Icons.Filled.Downloading (the icon is built on
 * first use and kept here).
 */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static vector.VectorImage downloading;
}
