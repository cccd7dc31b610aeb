package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click callback over one Boolean state, chosen by variant: 6 opens (sets true), the others
 * close (set false): 7 a top bar's menu, 17 the shown picture, 27 the settings tabs, 29 the
 * sign-in dialog of PanelContent kind 3 (its dismiss). Callers call it as oo.a_2 (b) too.
 */
public final class StateLambda implements Function0, oo.a_2 {
    public final l1.y0 state;
    public final int variant;

    public StateLambda(l1.y0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
