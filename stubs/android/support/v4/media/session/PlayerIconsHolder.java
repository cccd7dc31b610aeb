package android.support.v4.media.session;

/** Stands for the cache field of Icons.Filled.SkipPrevious among this package's merged statics (d, built on first use). */
public final class PlayerIconsHolder {
    public static o2.ImageVector d;

    private PlayerIconsHolder() {
    }
}
