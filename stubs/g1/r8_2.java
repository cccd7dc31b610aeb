package g1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SheetState: the sheet's current value (a state, so readers
 * recompose), c confirmValueChange, f and g the anchors' offsets; d hide and e expand move to the
 * target at once (no animation in the stand-in); getValue says whether the sheet is visible. It is the panel state that the licences sheet's
 * header (unnamed.MultiActionLambda kind 9) names material.PanelState.
 */
public class r8_2 extends material.PanelState {
    public final boolean a;
    public final l1.i1_2 b;
    public final Function1<Object, Object> c;
    public float f;
    public float g;
    /** The animation specs of showing and hiding the sheet (showMotionSpec, hideMotionSpec; a0.f0_2 kind 8 sets them). */
    public w.x_2 showMotionSpec;
    public w.x_2 hideMotionSpec;

    @SuppressWarnings("unchecked")
    public r8_2(boolean skipPartiallyExpanded, Function1<?, ?> confirmValueChange, app.locale.SheetValue initialValue) {
        a = skipPartiallyExpanded;
        c = confirmValueChange == null ? v -> Boolean.TRUE : (Function1<Object, Object>) confirmValueChange;
        b = l1.r_2.z(initialValue == null ? app.locale.SheetValue.Hidden : initialValue);
    }

    public final app.locale.SheetValue current() {
        return (app.locale.SheetValue) b.getValue();
    }

    /** isVisible. */
    public final Object getValue() {
        return current() != app.locale.SheetValue.Hidden;
    }

    private Object moveTo(app.locale.SheetValue target) {
        if (Boolean.TRUE.equals(c.invoke(target))) {
            b.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** hide (suspend; completes at once). */
    public final Object d(Continuation<? super kotlin.Unit> continuation) {
        return moveTo(app.locale.SheetValue.Hidden);
    }

    /** expand / show (suspend; completes at once). */
    public final Object e(Continuation<? super kotlin.Unit> continuation) {
        return moveTo(app.locale.SheetValue.Expanded);
    }
}
