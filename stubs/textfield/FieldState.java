package textfield;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import text.RangeValue;

/**
 * Stands for foundation's LegacyTextFieldState under this name as the field's drawing and key
 * handling read it: its keyboard actions, the layout (null until laid out), the preview and
 * secondary highlight ranges (TextRange states), the selection highlight paint and colour.
 */
public final class FieldState {
    public final KeyboardActionRunner keyboardActions;
    public final MutableStateFlow previewRange = StateFlowKt.MutableStateFlow(new RangeValue(0L));
    public final MutableStateFlow secondaryRange = StateFlowKt.MutableStateFlow(new RangeValue(0L));
    public final graphics.PaintHandle highlightPaint = new i2.h_2();
    public long highlightColor = graphics.Color.UNSPECIFIED;
    private LayoutProxy layoutProxy;

    public FieldState(KeyboardActionRunner keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    public LayoutProxy getLayoutProxy() {
        return layoutProxy;
    }

    public void setLayoutProxy(LayoutProxy proxy) {
        layoutProxy = proxy;
    }
}
