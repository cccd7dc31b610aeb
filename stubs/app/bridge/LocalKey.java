package app.bridge;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under this name (l1.p2_2). */
public class LocalKey extends l1.p2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The same composition local seen under this name. */
    public LocalKey(l1.p2_2 local) {
        super(local.real);
    }
}
