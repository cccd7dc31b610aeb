package app.bridge;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under this name (l1.p2_2). */
public class StyleHolder extends l1.p2_2 {
    public StyleHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
