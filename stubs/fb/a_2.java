package fb;

import androidx.compose.foundation.text.BasicText;

/**
 * An R8-merged class: of compose-foundation, e BasicText(text, style, modifier ...): a Text node with
 * its text; b GridItemSpan(lineSpan): the span packed as a long.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(String text, Object style, b2.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l1.l_2 composer, int changed,
            int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static long b(int lineSpan) {
        return lineSpan;
    }

    /**
     * androidx.glance.layout's Box(modifier, contentAlignment, content): a Box node of the widget's tree
     * holding what content emits (the alignment is kept by nothing here, like the other Glance stand-ins).
     * Bit 1 of mask: no alignment given (TopStart).
     */
    public static void a(c6.q_2 modifier, k6.c_2 contentAlignment, kotlin.jvm.functions.Function2 content, l1.l_2 composer,
            int changed, int mask) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H((androidx.compose.ui.node.Node.Part) node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, impl, b3.h_2.f);
        if (content != null) {
            content.invoke(composer, 0);
        }
        impl.p(true);
    }

    /**
     * lifecycle-compose's LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): the effect
     * scope over the owner's lifecycle is remembered for the keys and the owner (new keys give a
     * new scope, so the effect starts again), then LifecycleResumeEffectImpl (d) runs the effects.
     */
    public static void c(Object key1, Object key2, androidx.lifecycle.u_2 lifecycleOwner, oo.k_2 effects,
            l1.l_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        boolean invalid = impl.f(key1) | impl.f(key2) | impl.f(lifecycleOwner);
        Object scope = impl.Q();
        if (invalid || scope == l1.k_2.a) {
            scope = new s6.c_2(lifecycleOwner.getLifecycle());
            impl.o0(scope);
        }
        d(lifecycleOwner, (s6.c_2) scope, effects, composer, 0);
    }

    /**
     * lifecycle-compose's LifecycleResumeEffectImpl(lifecycleOwner, scope, effects): each time the
     * owner's lifecycle reaches ON_RESUME the effects run on the scope; what they return (the first
     * commit's app.ui.support.ResettableHolder, the LifecyclePauseOrDisposeEffectResult) is run at
     * ON_PAUSE, and on dispose if the lifecycle is still resumed then.
     */
    public static void d(androidx.lifecycle.u_2 lifecycleOwner, s6.c_2 scope, oo.k_2 effects, l1.l_2 composer,
            int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, scope, disposableScope -> {
            Object[] pending = new Object[1];
            androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pending[0] = effects.d(scope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                    ((app.ui.support.ResettableHolder) pending[0]).resetFlags();
                    pending[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (pending[0] != null) {
                    ((app.ui.support.ResettableHolder) pending[0]).resetFlags();
                    pending[0] = null;
                }
            };
        }, l1.i0_2.real(composer), 0);
    }
}
