package app.ui;

import app.watch.TimeLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas over one state that ScreenLambda remembers, by kind: 0 the progress of a
 * linear indicator, the timeline's buffered part as a fraction (45 percent gives 0.45, as
 * StateToggleAction 14 and StateGetter 26 read it for the same indicator); 2 a row's click, which
 * flips the Boolean of its switch; 23 and 24 the buttons of a dialog, which close it.
 */
public final class Collector implements Function0 {
    public final l1.y0 state;
    public final int kind;

    public Collector(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((float) ((TimeLine) state.getValue()).bufferedPercent) / 100.0f;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
