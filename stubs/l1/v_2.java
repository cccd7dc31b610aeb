package l1;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class v_2 extends p2_2 {
    @SuppressWarnings("unchecked")
    public v_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }
}
