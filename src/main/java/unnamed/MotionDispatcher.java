package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The semantics onClick action of a clickable (app.ui.support.LambdaDispatcher kind 15): performs
 * the component's click and reports it handled.
 */
public final class MotionDispatcher implements Function0<Boolean> {
    public final g1.f2_2 onClick;
    public final c3.r2_2 holder;

    public MotionDispatcher(g1.f2_2 onClick, c3.r2_2 holder) {
        this.onClick = onClick;
        this.holder = holder;
    }

    @Override
    public Boolean invoke() {
        onClick.b();
        return true;
    }
}
