/*
 * Wraps a one-argument callback as a no-argument function: each call hands the callback a fixed
 * value picked by kind and returns a fixed result. Kinds 0, 1 and 8 pass false, and kinds 7 and 9
 * pass true. Kinds 4 to 6 pass the static field a of x6_2, u6_2 or w6_2. Any other kind falls
 * through to passing false. Only kinds 2 and 3 return true; the rest return Unit.
 */
package app.nav.routes;

import app.feed2.u6_2;
import app.feed2.w6_2;
import app.feed2.x6_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConstantResultCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance sends the same
     * value on every call.
     */
    public final int kind;
    public final Function1 callback;

    public ConstantResultCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        int kind = this.kind;
        Function1 element = this.callback;
        switch (kind) {
            case 0:
                element.invoke(Boolean.FALSE);
                return obj;
            case 1:
                element.invoke(Boolean.FALSE);
                return obj;
            case 2:
                Boolean boolean0 = Boolean.FALSE;
                element.invoke(boolean0);
                return true;
            case 3:
                Boolean boolean1 = Boolean.TRUE;
                element.invoke(boolean1);
                return boolean1;
            case 4:
                element.invoke(x6_2.a);
                return obj;
            case 5:
                element.invoke(u6_2.a);
                return obj;
            case 6:
                element.invoke(w6_2.a);
                return obj;
            case 7:
                element.invoke(Boolean.TRUE);
                return obj;
            case 8:
                element.invoke(Boolean.FALSE);
                return obj;
            case 9:
                element.invoke(Boolean.TRUE);
                return obj;
        }
        element.invoke(Boolean.FALSE);
        return obj;
    }
}
