package app.local;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals' LocalContext under this name: its key. */
public final class LocalContext {
    public static final l1.p2_2 key = c3.LocalContext.contextKey;

    private LocalContext() {
    }
}
