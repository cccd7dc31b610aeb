package app.compose.lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * Stands for a holder of a keyed effect whose composable b(keys, effect) is
 * DisposableEffect(*keys, effect): the effect runs on the DisposableEffectScope (l1.b0_2) when it
 * enters the composition and again whenever a key changes, the result it returns being disposed
 * first. Only app.ui.compose.ComposableCallback kind 6 (its restart) names it.
 */
public class m1_2 {
    public void b(Object[] keys, oo.k_2 effect, l1.l_2 composer, int changed) {
        EffectsKt.DisposableEffect(keys, scope -> (DisposableEffectResult) effect.d(l1.b0_2.a),
                l1.i0_2.real(composer), 0);
    }
}
