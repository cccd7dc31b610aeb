package app.locale;

/** Stands for androidx.compose.material3.SliderDefaults as ComposableLambdas names it (SliderParts). */
public final class SliderStyle extends SliderParts {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }
}
