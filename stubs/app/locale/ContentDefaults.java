package app.locale;

/** Stands for androidx.compose.material3.TextFieldDefaults under the name the container layer gives it (INSTANCE). */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
