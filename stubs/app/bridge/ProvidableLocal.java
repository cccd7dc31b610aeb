package app.bridge;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under this name (l1.p2_2). */
public class ProvidableLocal extends l1.p2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides under its real name. */
    public final androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return a(value);
    }
}
