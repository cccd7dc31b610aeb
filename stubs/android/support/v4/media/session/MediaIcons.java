package android.support.v4.media.session;

/**
 * The icon that R8 put among this package's merged statics (it is built under the name
 * Filled.MusicNote, once).
 */
public final class MediaIcons {
    private static vector.VectorImage icon;

    private MediaIcons() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = icons.MaterialIcons.image("Filled.MusicNote");
        }
        return icon;
    }
}
