package app.local;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals' LocalContext under this name: its key. */
public final class LocalContext {
    public static final l1.p2_2 key = c3.LocalContext.contextKey;
    /** The same key under the name ScreenContentLambda reads (LocalContext.current). */
    public static final app.bridge.CompositionLocalKey current = c3.LocalContext.contextKey;

    private LocalContext() {
    }
}
