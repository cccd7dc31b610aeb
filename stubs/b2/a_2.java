package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt: a composed, c materializeModifier. */
public class a_2 {
    protected a_2() {
    }

    /** composed: a modifier built in the composition by the factory. */
    @SuppressWarnings("unchecked")
    public static t_2 a(Modifier modifier, Function3 factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier: the chain with each composed element replaced by what it builds. */
    public static t_2 c(Modifier modifier, l1.l_2 composer) {
        return (t_2) materialize(modifier, composer);
    }

    private static Modifier materialize(Modifier modifier, l1.l_2 composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            Modifier outer = materialize(combined.outer, composer);
            Modifier inner = materialize(combined.inner, composer);
            if (outer == combined.outer && inner == combined.inner) {
                return modifier;
            }
            return CombinedModifier.of(outer, inner);
        }
        if (modifier instanceof ComposedModifier) {
            Composer real = l1.i0_2.real(composer);
            real.startReplaceGroup(0x48ae8da7);
            Object built = ((ComposedModifier) modifier).factory.invoke(q_2.b, l1.i0_2.of(composer), 0);
            Modifier result = materialize((Modifier) built, composer);
            real.endReplaceGroup();
            l1.i0_2.of(composer);
            return result;
        }
        return modifier;
    }
}
