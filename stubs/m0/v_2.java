package m0;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the text field's value-change callback holder: d hands the new value on; as a Function1
 * (invoke = d) it is the onValueChange that the field's edit-command callback calls.
 */
public class v_2 implements Function1<Object, Object> {
    public final Function1<Object, ?> a;

    public v_2(Function1<Object, ?> onValueChange) {
        a = onValueChange;
    }

    public void d(Object value) {
        a.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        d(value);
        return kotlin.Unit.INSTANCE;
    }
}
