package app.input;

import androidx.compose.material3.Material;
import app.ui2.DispatchLambda;
import kotlin.Unit;

/** The text field that app.ui2.DispatchLambda kind 9 recomposes. */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    /**
     * A text field showing the field state's text: typed text goes into the state and on to
     * onValueChange. While the field is empty the given text shows as its placeholder; the trailing
     * content (a row's content) follows inside the field. Its restart lambda is DispatchLambda kind 9.
     */
    public static void InputField(l1.y0 fieldState, String text, kotlin.jvm.functions.Function3 trailing,
            oo.k_2 onValueChange, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-725188421);
        Object current = fieldState.getValue();
        String value = current == null ? "" : current.toString();
        kotlin.jvm.functions.Function2<Object, Object, ?> content = Material.slots((inner, innerChanged) -> {
            Material.when((l1.l_2) inner, 1549305740, value.isEmpty(),
                    () -> Material.node((l1.l_2) inner, "Text", b2.q_2.b, text, null, null, true, null));
            return Unit.INSTANCE;
        }, Material.slot(trailing, Material.ROW));
        Material.field(c, "TextField", b2.q_2.b, value, typed -> {
            fieldState.setValue(typed);
            onValueChange.d(typed);
            return Unit.INSTANCE;
        }, true, content);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(fieldState, text, trailing, onValueChange, changed, 9);
        }
    }
}
