package m0;

import kotlin.jvm.functions.Function1;

/** Stands for the text field's value-change callback holder: d hands the new value on. */
public class v_2 {
    public final Function1<Object, ?> a;

    public v_2(Function1<Object, ?> onValueChange) {
        a = onValueChange;
    }

    public void d(Object value) {
        a.invoke(value);
    }
}
