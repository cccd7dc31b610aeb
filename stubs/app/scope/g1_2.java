// Stands for kotlin.collections.CollectionsKt (listOf) as R8 merged it under this name, and for
// androidx.dynamicanimation's FloatPropertyCompat (q getValue, D setValue; app.ui7.MaterialButtonRadiusHelper is one).
package app.scope;

import java.util.Collections;
import java.util.List;

public abstract class g1_2 {
    /** listOf(a, b). */
    public static List t(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements). */
    public static List d(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    protected g1_2() {
    }

    /** FloatPropertyCompat.setValue: writes the value onto the object. */
    public abstract void D(pe.x_2 object, float value);

    /** FloatPropertyCompat.getValue: the object's current value. */
    public abstract float q(pe.x_2 object);

    /** listOf(element): a list of one element. */
    public static List u(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List s(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * media3-ui-compose's rememberPresentationState(player): the presentation state of the player
     * (y9.c_2), remembered for the player; it stops following the player when the caller leaves
     * the composition or the player changes.
     */
    public static y9.c_2 C(y6.y0 player, l1.i0_2 composer) {
        composer.d0(-1260427032);
        boolean changed = composer.h(player);
        Object state = composer.Q();
        if (changed || state == l1.k_2.a) {
            state = new y9.c_2(player);
            composer.o0(state);
        }
        y9.c_2 presentation = (y9.c_2) state;
        l1.r_2.d(presentation, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> player.q0(presentation), composer);
        composer.p(false);
        return presentation;
    }

    /** i createListBuilder: an empty list that buildList fills. */
    public static ao.c_2 i() {
        return new ao.c_2();
    }

    /** f build: the list the builder holds. */
    public static zn.g_2 f(ao.c_2 builder) {
        return builder;
    }
}
