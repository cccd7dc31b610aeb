package l1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): holds the
 * real local, which the composer views read (i0_2.j) and CompositionLocalProvider provides.
 */
public class p2_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public p2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }

    protected p2_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
