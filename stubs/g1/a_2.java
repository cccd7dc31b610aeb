package g1;

/** Stands for androidx.compose.material3.tokens.ElevationTokens: a Level1 (1 dp). */
public final class a_2 {
    public static final float a = 1f;

    private a_2() {
    }
}
