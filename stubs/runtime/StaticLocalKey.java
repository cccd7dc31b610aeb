package runtime;

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under this name (l1.v_2). */
public class StaticLocalKey extends l1.v_2 {
    public StaticLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
