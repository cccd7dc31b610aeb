package app.continuation2;

/** Stands for androidx.compose.animation.core.RepeatMode under this name: its value Restart, handed on. */
public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;

    private RepeatMode() {
    }
}
