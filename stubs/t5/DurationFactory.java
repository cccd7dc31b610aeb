// Stands for kotlin.LazyKt (lazy); R8 merged other members into this class, which their own parts add:
// keight's String startsWith / endsWith (processText) and indexOf (processTextInContext), state
// machines over the app's TextContinuation and StringContinuation.
package t5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import app.async2.JsValue;
import app.async2.StringContinuation;
import app.async2.TextContinuation;
import app.scope.RuntimeContext;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** text.startsWith(search) (atStart) or text.endsWith(search), search the first argument as text. */
    public static Object processText(Object runtime, boolean atStart, CharSequence text, List items, Continuation c) {
        TextContinuation f;
        Object r;
        if (c instanceof TextContinuation && (((TextContinuation) c).label & Integer.MIN_VALUE) != 0) {
            f = (TextContinuation) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new TextContinuation(c);
            f.receiver = runtime;
            f.text = text;
            f.items = items;
            f.flag = atStart;
            f.label = 1;
            r = ((RuntimeContext) runtime).evaluateMember(items.isEmpty() ? null : (JsValue) items.get(0), f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        String s = f.text.toString();
        String search = String.valueOf(r);
        return ((RuntimeContext) f.receiver).toValue(f.flag ? s.startsWith(search) : s.endsWith(search));
    }

    /** text.indexOf(search, from): from (the second argument) first, then search as text; -1 if absent. */
    public static Object processTextInContext(RuntimeContext runtime, CharSequence text, List items, Continuation c) {
        StringContinuation f;
        Object r;
        if (c instanceof StringContinuation && (((StringContinuation) c).label & Integer.MIN_VALUE) != 0) {
            f = (StringContinuation) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new StringContinuation(c);
            f.receiver = runtime;
            f.text = text;
            f.items = items;
            f.label = 1;
            r = items.size() > 1 ? runtime.toNumber((JsValue) items.get(1), f) : (Object) 0;
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        if (f.label == 1) {
            double from = ((Number) r).doubleValue();
            f.index = Double.isNaN(from) ? 0 : (int) Math.max(0, Math.min(from, f.text.length()));
            f.label = 2;
            r = f.receiver.evaluateMember(f.items.isEmpty() ? null : (JsValue) f.items.get(0), f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return f.receiver.toValue((long) f.text.toString().indexOf(String.valueOf(r), f.index));
    }
}
