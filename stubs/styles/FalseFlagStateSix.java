package styles;

/**
 * Stands for androidx.compose.ui.graphics.Color in its boxed form under this name (as
 * app.player3.ComposableLambdas 6 reads a colour local): value the packed colour.
 */
public class FalseFlagStateSix extends ui.Color {
    public FalseFlagStateSix(long value) {
        super(value);
    }
}
