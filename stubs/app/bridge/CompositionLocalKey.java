package app.bridge;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under this name (l1.p2_2). */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
