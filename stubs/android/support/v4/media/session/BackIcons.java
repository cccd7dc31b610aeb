package android.support.v4.media.session;

/** Stands for Icons.AutoMirrored.Filled.ArrowBack among this package's merged statics (built once, under its name). */
public final class BackIcons {
    private static vector.VectorImage arrowBack;

    private BackIcons() {
    }

    public static vector.VectorImage arrowBack() {
        if (arrowBack == null) {
            arrowBack = icons.MaterialIcons.image("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
