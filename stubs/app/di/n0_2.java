package app.di;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.text.SaversKt: a(value, saver, scope) is save(value, saver,
 * scope); the field a is the annotation-range list saver (a copy of the list of ranges).
 */
public final class n0_2 {
    public static final Function2<Object, Object, Object> a = (scope, value) -> new ArrayList<Object>((List<?>) value);

    private n0_2() {
    }

    public static Object a(Object value, Function2<Object, Object, Object> saver, y1.a_2 scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
