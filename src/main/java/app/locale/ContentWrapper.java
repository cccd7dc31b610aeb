/*
 * Composable-style helper that runs the given content inside nested composer groups and registers
 * a way to re-run itself.
 */
package app.locale;

/**
 * Composes the given content inside fixed composer groups.
 */
public abstract class ContentWrapper {

    public static final int defaultValue = 0;

    static {
        BlankStringState blankState = new BlankStringState(14);
        new l1.p2_2(blankState);
    }

    public static final void renderContent(v1.c_2 content, l1.l_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(442516910);
        // The body runs unless the low two bits of changed equal 2. The low bit is passed along as
        // well; when the body is skipped, W() is called instead.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.d0(1766838549);
            composerImpl.p(false);
            composerImpl.d0(1767392772);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        l1.s1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // If a recompose scope exists, it is given a lambda holding content and changed, so
            // the same call can be replayed later.
            scopeUpdate.d = new e0.m0_2(content, changed, 4);
        }
    }
}
