/*
 * Replays a call to pc.g_2.d with a syntax tree node, a state object, a title, a flag and a
 * composer, then returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.l_2;
import l1.r_2;

public final class ScreenRenderer implements Function2 {
    public final org.intellij.markdown.ast.ASTNode content;
    public final ek.d_2 state;
    public final String title;
    public final boolean flag;
    /**
     * OR'd with 1 and passed through r_2.J before the call, so 2 becomes r_2.J(3).
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument, without going through r_2.J.
     */
    public final int defaultFlags;

    public ScreenRenderer(org.intellij.markdown.ast.ASTNode content, ek.d_2 state, String title, boolean flag, int changedFlags, int defaultFlags) {
        this.content = content;
        this.state = state;
        this.title = title;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        int changed = r_2.J(this.changedFlags | 1);
        pc.g_2.d(this.content, this.state, this.title, this.flag, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
