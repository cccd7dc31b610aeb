package app.bridge;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under this name: endRestartGroup's scope,
 * whose block (d, block or updateBlock, as the caller names it) recomposes the group.
 */
public class ScopeUpdate extends l1.s1_2 {
    public Function2 block, updateBlock;

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** RecomposeScopeImpl.release as the removal of its group calls it: the scope keeps no block to recompose. */
    public void activate() {
        d = null;
        block = null;
        updateBlock = null;
    }

    /** release under the name app.coroutine.ComposeLambda kind 24 calls when the scope's group is removed. */
    public void apply() {
        activate();
    }
}
