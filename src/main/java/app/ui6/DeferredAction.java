/*
 * Runs one of several small deferred actions, chosen by the index passed to the constructor, each
 * time b() is called. Indexes 1 to 7 and any unlisted index store a fixed value into the shared
 * state through ContentHelpers.setState, two kinds per value. Index 0 returns a fresh f1_2 built
 * from the state's j() value, and index 20 forwards to the stored callback.
 */
package app.ui6;

import l1.f1_2;
import oo.a_2;
import yn.Unit;

public final class DeferredAction implements a_2 {
    public final int index;
    public final f1_2 state;
    /** Kind 20 (app.ui6.SheetContent2's chip click): the callback it hands on to. */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Used for every kind except 20. The action field stays null, so kind 20 built with this
     * constructor throws NullPointerException in b.
     */
    public DeferredAction(f1_2 positionState, int n) {
        this.index = n;
        this.state = positionState;
        this.action = null;
    }

    public DeferredAction(int n, kotlin.jvm.functions.Function0 action) {
        this.index = n;
        this.state = null;
        this.action = action;
    }

    /**
     * For example, index 5 or 6 stores 2, index 7 stores 3, and index 8 falls to the default and
     * also stores 3.
     */
    @Override
    public final Object b() {
        switch(this.index) {
            case 20: {
                this.action.invoke();
                return Unit.a;
            }
            case 0: {
                return new f1_2(this.state.j());
            }
            case 1: {
                ContentHelpers.setState(this.state, 0);
                return Unit.a;
            }
            case 2: {
                ContentHelpers.setState(this.state, 0);
                return Unit.a;
            }
            case 3: {
                ContentHelpers.setState(this.state, 1);
                return Unit.a;
            }
            case 4: {
                ContentHelpers.setState(this.state, 1);
                return Unit.a;
            }
            case 5: {
                ContentHelpers.setState(this.state, 2);
                return Unit.a;
            }
            case 6: {
                ContentHelpers.setState(this.state, 2);
                return Unit.a;
            }
            case 7: {
                ContentHelpers.setState(this.state, 3);
                return Unit.a;
            }
            default: {
                ContentHelpers.setState(this.state, 3);
                return Unit.a;
            }
        }
    }
}
