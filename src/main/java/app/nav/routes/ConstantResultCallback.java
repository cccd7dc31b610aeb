package app.nav.routes;

import app.feed2.u6_2;
import app.feed2.w6_2;
import app.feed2.x6_2;

import oo.Callback;

import yn.Unit;

/**
 * Each kind passes a fixed value to the callback and returns a fixed result. Any kind outside 0–9
 * behaves like false with Unit.
 */
public final class ConstantResultCallback implements oo.ResourceProvider {
    public final int kind;
    public final Callback callback;

    public ConstantResultCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // oo.ResourceProvider
    public final Object getResult() {
        Object obj = Unit.INSTANCE;
        int kind = this.kind;
        Callback element = this.callback;
        switch (kind) {
            case 0:
                element.invoke(Boolean.FALSE);
                return obj;
            case 1:
                element.invoke(Boolean.FALSE);
                return obj;
            case 2:
                // Unlike the other kinds, 2 and 3 return a Boolean instead of Unit. Kind 2 returns
                // true even though the callback receives false.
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
