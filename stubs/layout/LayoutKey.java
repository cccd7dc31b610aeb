package layout;

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (runtime.StaticLocalKey) under this name. */
public class LayoutKey extends runtime.StaticLocalKey {
    public LayoutKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
