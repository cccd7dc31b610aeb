package g1;

/** Stands for androidx.compose.material3.NavigationBarKt's item height (a, 80 dp). */
public final class x4_2 {
    public static final float a = 80f;

    private x4_2() {
    }
}
