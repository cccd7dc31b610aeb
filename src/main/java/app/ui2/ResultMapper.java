/*
 * Wraps a no-argument function and either discards its result or reshapes it. Kinds 0 to 3 and 5
 * all return Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import tq.j_2;
import tq.n;
import kotlin.Unit;
import zn.o_2;

public final class ResultMapper implements Function0 {
    public final Function0 inner;
    public final int kind;

    /**
     * Unlike the sibling classes, this constructor takes the kind first and the function second.
     */
    public ResultMapper(int i, Function0 provider) {
        this.kind = i;
        this.inner = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 1:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 2:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 3:
                this.inner.invoke();
                return Unit.INSTANCE;
            case 4:
                n result = (n) this.inner.invoke();
                // A j_2 result is replaced by its h() value, and any other n passes through
                // unchanged.
                return result instanceof j_2 ? ((j_2) result).h() : result;
            case 5:
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind above 5 lands here, so inner must then return an Iterable or the cast
                // throws ClassCastException.
                return o_2.U0((Iterable) this.inner.invoke());
        }
    }
}
