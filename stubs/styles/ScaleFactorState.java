package styles;

/**
 * Stands for a colour composition local under this name (app.player3.ComposableLambdas 6 draws
 * behind a modifier in the colour it holds): local the local, whose value is the boxed Color
 * FalseFlagStateSix; with nothing provided it is Color.Unspecified, which draws nothing.
 */
public final class ScaleFactorState {
    public static final l1.p2_2 local = new l1.p2_2(() -> new FalseFlagStateSix(i2.w_2.n));

    private ScaleFactorState() {
    }
}
