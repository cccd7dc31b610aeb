package app.locale;

/** Stands for androidx.compose.material3.SliderDefaults as ScreenContentLambda names it (SliderParts). */
public final class SliderKt extends SliderParts {
    public static final SliderKt INSTANCE = new SliderKt();

    private SliderKt() {
    }
}
