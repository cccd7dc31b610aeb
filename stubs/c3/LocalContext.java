package c3;

/**
 * Stands for AndroidCompositionLocals under this name (c3.n0_2: b LocalContext); contextKey is
 * LocalContext as the files' CompositionLocalKey (the root provides both with the activity).
 */
public class LocalContext extends n0_2 {
    public static final app.bridge.CompositionLocalKey contextKey =
            new app.bridge.CompositionLocalKey(() -> missing("LocalContext"));

    protected LocalContext() {
    }
}
