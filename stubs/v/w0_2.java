package v;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt / SingleValueAnimationKt: b animate*AsState
 * (targetValue, animationSpec, label): a remembered state that holds the target at once.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static l1.i1_2 b(Object targetValue, Object animationSpec, String label, l1.l_2 composer, int changed,
            int mask) {
        l1.i1_2 state = Material.remember(composer, () -> new l1.i1_2(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }

    public static l1.i1_2 b(long targetValue, Object animationSpec, String label, l1.l_2 composer, int changed,
            int mask) {
        return b((Object) new i2.w_2(targetValue), animationSpec, label, composer, changed, mask);
    }
}
