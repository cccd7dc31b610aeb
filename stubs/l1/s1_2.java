package l1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it: the caller
 * stores in d the block that recomposes the group; the real scope calls it with a composer view.
 */
public class s1_2 {
    public Function2 d;

    public s1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            block().invoke(i0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block stored by the caller. */
    protected Function2 block() {
        return d;
    }
}
