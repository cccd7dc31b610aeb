package platform;

/** Stands for androidx.compose.ui.platform's LocalDensity under this name (c3.u1_2.h). */
public final class LocalDensity {
    public static final l1.v_2 current = c3.u1_2.h;

    private LocalDensity() {
    }
}
