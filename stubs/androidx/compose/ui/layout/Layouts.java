package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

/**
 * Emits one node of the stand-in UI's tree the way the inlined Layout composable does: the node
 * is created (or reused), its measure policy, locals, key and materialized modifier are set, the
 * content composes its children into it, and the node is closed.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Emits a node with this policy (a KindPolicy names its kind), modifier and content (or none). */
    public static void node(l1.l_2 composer, Object policy, androidx.compose.ui.Modifier modifier, Function2<Object, Object, ?> content) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        int key = Long.hashCode(impl.T);
        l1.m1_2 locals = impl.l();
        b2.t_2 materialized = b2.a_2.c(androidx.compose.ui.CombinedModifier.of(modifier, b2.q_2.b), composer);
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H(policy, composer, b3.h_2.f);
        l1.r_2.H(locals, composer, b3.h_2.e);
        l1.r_2.w(composer, key, b3.h_2.g);
        l1.r_2.H(materialized, composer, b3.h_2.d);
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.p(true);
    }

    /** Emits a node of the given kind. */
    public static void node(l1.l_2 composer, String kind, androidx.compose.ui.Modifier modifier, Function2<Object, Object, ?> content) {
        node(composer, new KindPolicy(kind), modifier, content);
    }
}
