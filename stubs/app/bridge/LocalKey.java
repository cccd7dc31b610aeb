package app.bridge;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under this name (l1.p2_2). */
public class LocalKey extends l1.p2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
