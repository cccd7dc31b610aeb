/*
 * Reads one value from a g0.x_2 state per call, with kind choosing which: an Integer from e.b.j()
 * or h().n, the result of b(), a Boolean that e.b.j() equals 0, or, by default, a Boolean derived
 * from the last element of h().k.
 */
package app.ui2;

import java.util.List;

public final class StateGetter implements oo.a_2 {
    public final int kind;
    public final g0.x_2 state;

    public StateGetter(g0.x_2 listState, int i) {
        this.kind = i;
        this.state = listState;
    }

    @Override
    public final Object b() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.state.e.b.j());
            case 1:
                return this.state.b();
            case 2:
                return Integer.valueOf(this.state.h().n);
            case 3:
                return Integer.valueOf(this.state.e.b.j());
            case 4:
                return Boolean.valueOf(this.state.e.b.j() == 0);
            case 5:
                return Boolean.valueOf(this.state.e.b.j() == 0);
            case 6:
                return Boolean.valueOf(this.state.e.b.j() == 0);
            case 7:
                return Boolean.valueOf(this.state.e.b.j() == 0);
            case 8:
                return Integer.valueOf(this.state.h().n);
            default:
                // True when nothing is visible yet or the last visible item is among the final three
                g0.p_2 info = this.state.h();
                g0.q_2 lastItem = (g0.q_2) zn.o_2.o0((List) info.k);
                if (lastItem != null) {
                    // With h().n of 20, an element a of 17 keeps true while 16 gives false; a
                    // non-null element with n of 0 or less also gives false, and a null from
                    // zn.o_2.o0 leaves true.
                    if (lastItem.a < info.n - 3 || info.n <= 0) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
