package b2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.ui.Modifier.Node under its obfuscated member names: O0 onAttach,
 * P0 onDetach, Q0 onReset, K0 coroutineScope, L0 shouldAutoInvalidate, C isAttached, p node (this),
 * r kindSet, s aggregateChildKindSet, t_3 parent.
 * The stand-in calls the real names, which hand on to these.
 */
public abstract class s_2 extends androidx.compose.ui.Modifier.Node {
    public boolean C;
    public final s_2 p = this;
    public int r;
    public int s;
    public s_2 t_3;

    public void O0() {
    }

    public void P0() {
    }

    public void Q0() {
    }

    public boolean L0() {
        return true;
    }

    public final CoroutineScope K0() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        O0();
    }

    @Override
    public void onDetach() {
        P0();
    }

    @Override
    public void onReset() {
        Q0();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return L0();
    }

    @Override
    protected void markAttached(boolean attached) {
        C = attached;
    }
}
