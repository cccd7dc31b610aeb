package app.coroutine;

import kotlin.jvm.functions.Function2;

/**
 * The first slot of app.locale.SliderDefaults.SwitchContent (kind 21): the switch's interaction layer
 * in the track's shape, reacting to the remembered interaction source (theme.ScopeItemMetrics).
 */
public final class DispatchFunction2 implements Function2 {
    public final graphics.Shape shape;
    public final theme.ScopeItemMetrics metrics;
    public final int kind;

    public DispatchFunction2(graphics.Shape shape, theme.ScopeItemMetrics metrics, int kind) {
        this.shape = shape;
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.layout.Layouts.node((l1.l_2) composer, "SwitchIndication",
                androidx.compose.ui.layout.Inert.on(b2.q_2.b, "indication", metrics.interactionSource, shape), null);
        return kotlin.Unit.INSTANCE;
    }
}
