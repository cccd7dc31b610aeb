package a0;

/** Stands for androidx.compose.ui.unit.IntSize's companion: a is IntSize.Zero (packed). */
public final class j0_2 {
    public static final long a = 0L;

    private j0_2() {
    }
}
