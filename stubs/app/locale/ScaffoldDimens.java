package app.locale;

/** Stands for androidx.compose.material3.ScaffoldKt's spacing of the floating action button (fabSpacing, 16 dp). */
public final class ScaffoldDimens {
    public static final float fabSpacing = 16f;

    private ScaffoldDimens() {
    }
}
