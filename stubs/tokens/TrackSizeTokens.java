package tokens;

/** Stands for material3's SwitchTokens track sizes under this name: value TrackWidth (52 dp), height TrackHeight (32 dp). */
public final class TrackSizeTokens {
    public static final float value = 52f;
    public static final float height = 32f;

    private TrackSizeTokens() {
    }
}
