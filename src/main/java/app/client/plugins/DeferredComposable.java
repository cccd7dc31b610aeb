/*
 * Stores up to four untyped arguments and a change value, then on invoke casts them per variant
 * and forwards them to one of six calls. These are b_2.a for 0, i1.r_2.g for 1, fb.a_2.c for 2,
 * the captured v1.c_2 itself for 3, w3_2.c for 4 and w0_2.c for any other value. The casts in each
 * branch define what first to fourth must hold, so a mismatch throws ClassCastException at invoke
 * time, not at construction. Every branch returns yn.a0_2.a.
 */
package app.client.plugins;

import g1.sa_2;

import java.util.List;

import m3.y0;

import org.intellij.markdown.ast.ASTNode;

import app.ui6.w3_2;

import x0.w0_2;

public final class DeferredComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Keeps the variant given, so the caller must pass objects whose types match that variant's
     * casts in invoke.
     */
    public DeferredComposable(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Always sets variant 0. The stored value is changed, which variant 0 passes raw as the last
     * argument, next to J(1).
     */
    public DeferredComposable(String first, ASTNode second, y0 third, org.intellij.markdown.IElementType fourth, int flags, int changed) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.first;
                    ASTNode source = (ASTNode) this.second;
                    y0 style = (y0) this.third;
                    org.intellij.markdown.IElementType resource = (org.intellij.markdown.IElementType) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    android.support.v4.media.session.b_2.a(text, source, style, resource, composer, l1.r_2.J(1), changed);
                    break;
                }
            case 1:
                {
                    sa_2 state = (sa_2) this.first;
                    l1.y0 holder = (l1.y0) this.second;
                    b2.t_2 modifier = (b2.t_2) this.third;
                    v1.c_2 content = (v1.c_2) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    i1.r_2.g(state, holder, modifier, content, composer, l1.r_2.J(changed | 1));
                    break;
                }
            case 2:
                {
                    Boolean flag = (Boolean) this.first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.third;
                    oo.k_2 callback = (oo.k_2) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.r_2.J(changed | 1);
                    // second is passed without a cast, so this slot accepts any object type.
                    fb.a_2.c(flag, this.second, owner, callback, composer, flags);
                    break;
                }
            case 3:
                {
                    v1.c_2 content = (v1.c_2) this.first;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here 1 is ORed after J rather than before it, so the flags always have bit 0
                    // set; for changed 0 the flags are J(0) | 1.
                    int flags = l1.r_2.J(changed) | 1;
                    // The content stored in first is the callee. second, third and fourth are its
                    // first three arguments, followed by composer and flags.
                    content.q(this.second, this.third, this.fourth, composer, flags);
                    break;
                }
            case 4:
                {
                    List items = (List) this.first;
                    z9.z_2 provider = (z9.z_2) this.second;
                    oo.a_2 firstAction = (oo.a_2) this.third;
                    oo.a_2 secondAction = (oo.a_2) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    w3_2.c(items, provider, firstAction, secondAction, composer, l1.r_2.J(changed | 1));
                    break;
                }
            default:
                {
                    b2.t_2 modifier = (b2.t_2) this.first;
                    x0.y_2 state = (x0.y_2) this.second;
                    oo.k_2 callback = (oo.k_2) this.third;
                    v1.c_2 content = (v1.c_2) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    w0_2.c(modifier, state, callback, content, composer, l1.r_2.J(changed | 1));
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
