package a;

/** Stands for the cache field of Icons.Filled.SkipNext (b, built on first use and kept here). */
public final class PlayerIcons {
    public static o2.ImageVector b;

    private PlayerIcons() {
    }
}
