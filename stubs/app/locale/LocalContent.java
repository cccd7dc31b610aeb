package app.locale;

/**
 * Stands for material3's theme local under this name: local gives the values of the MaterialTheme
 * around the caller (g1.x3_2, a SongController; g1.a4_2.b).
 */
public final class LocalContent {
    private LocalContent() {
    }

    public static final l1.p2_2 local = g1.a4_2.b;
    public static final l1.p2_2 THEME = local;

    /** The theme local under the name that app.compose.lambda.SwitchLambda reads it by. */
    public static final app.bridge.LocalKey themeKey = new app.bridge.LocalKey(local);
}
