/*
 * Adapts a two-argument callback to one of two bodies chosen by kind. Kinds 0 and 1 come from the
 * first constructor and forward the seed, scope, repository and session to Destination.render,
 * along with a flag taken from l1.r_2.J(1). The second constructor fixes kind 2. That kind keeps a
 * StateObserverLambda in comp's slot and builds a modifier from it. It then opens the same h0 to
 * p(true) bracket used in ContentRenderer, fills the five slots in order, and emits content
 * through i1.r0_2.b.
 */
package app.ui3;

import app.feed2.ApiServiceB;
import app.feed2.ApiServiceL;
import app.ui2.StateObserverLambda;
import l1.m1_2;
import l1.o2_2;
import app.continuation2.o1_2;
import yn.Unit;

public final class LambdaBody implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long seed;
    public final Object owner;
    public final Object state;
    public final Object content;

    /**
     * Stores the caller's kind unchanged; 0 and 1 reach the same render call, and any other value
     * falls into the default branch, which casts the fields to the second constructor's types.
     */
    public LambdaBody(long uid, ApiServiceL scope, ApiServiceB repo, z9.z_2 session, int filter, int kind) {
        this.kind = kind;
        this.seed = uid;
        this.owner = scope;
        this.state = repo;
        this.content = session;
    }

    public LambdaBody(o1_2 pane, long style, m3.y0 label, kotlin.jvm.functions.Function2 content) {
        this.kind = 2;
        this.owner = pane;
        this.seed = style;
        this.state = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                l1.l_2 sc = (l1.l_2) p1;
                // In kinds 0 and 1 the second argument is never read; the flag passed on is always
                // the result of J(1).
                int flag = l1.r_2.J(1);
                ApiServiceL scope = (ApiServiceL) owner;
                ApiServiceB repo = (ApiServiceB) state;
                z9.z_2 session = (z9.z_2) content;
                Destination.render(seed, scope, repo, session, sc, flag);
                break;
            }
            case 1: {
                l1.l_2 sc = (l1.l_2) p1;
                int flag = l1.r_2.J(1);
                ApiServiceL scope = (ApiServiceL) owner;
                ApiServiceB repo = (ApiServiceB) state;
                z9.z_2 session = (z9.z_2) content;
                Destination.render(seed, scope, repo, session, sc, flag);
                break;
            }
            default: {
                o2_2 events = (o2_2) owner;
                m3.y0 label = (m3.y0) state;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                l1.l_2 scope = (l1.l_2) p1;
                int bits = ((Number) p2).intValue();
                // Same bit test as ContentRenderer: a low pair equal to 2, e.g. 2 or 6, means
                // unchanged, and any other low pair makes the body run.
                boolean changed = (bits & 3) != 2;
                l1.i0_2 comp = (l1.i0_2) scope;

                if (comp.T((bits & 1), changed)) {
                    // The observer is rebuilt and stored with o0 only when f reports that events
                    // differs or the slot still holds the sentinel l1.k_2.a; otherwise the stored
                    // instance is reused on later passes.
                    boolean dirty = comp.f(events);
                    Object latch = comp.Q();

                    if (dirty || latch == l1.k_2.a) {
                        latch = new StateObserverLambda(events, 4);
                        comp.o0(latch);
                    }

                    b2.t_2 base = i2.g0_2.v(b2.q_2.b, (oo.k_2) latch);
                    z2.n0_2 policy = e0.q_2.d(b2.d_2.p, false);
                    int iden = Long.hashCode(comp.T);
                    m1_2 loc = comp.l();
                    b2.t_2 mod = b2.a_2.c(base, scope);

                    b3.i_2.a.getClass();
                    b3.g_2 nodeKey = b3.h_2.b;

                    comp.h0();
                    if (comp.S) comp.k(nodeKey); else comp.r0();

                    l1.r_2.H(policy, scope, b3.h_2.f);
                    l1.r_2.H(loc, scope, b3.h_2.e);
                    l1.r_2.w(scope, iden, b3.h_2.g);
                    l1.r_2.D(scope, b3.h_2.h);
                    l1.r_2.H(mod, scope, b3.h_2.d);

                    // Content is emitted after all five slot writes and before p(true), receiving
                    // the seed, label and content given at construction.
                    i1.r0_2.b(seed, label, content, scope, 0);

                    comp.p(true);
                } else {
                    comp.W();
                }
                return Unit.a;
            }
        }
        return Unit.a;
    }
}
