package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first item of a list drawn under the top bar: a blank space as tall as the top of the
 * screen's content padding, so that the first row starts below the bar. kind names the list; every
 * kind does the same.
 */
public final class HeaderItemContent implements Function3 {
    public final e0.v1_2 contentPadding;
    public final int kind;

    public HeaderItemContent(e0.v1_2 contentPadding, int kind) {
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 17) != 16)) {
            e0.c_2.i(e0.h2_2.h(b2.q_2.b, contentPadding.b()), c);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
