package z2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under this name: subcompose a
 * slot, layout, and the density and layout direction (a MeasureScope).
 */
public interface SlotMeasureScope extends p0_2 {
    List subcompose(Object slotId, Object content);

    y3.m getLayoutDirection();

    default int roundToPx(float dp) {
        return o0(dp);
    }

    default float toDp(int px) {
        return R(px);
    }

    default o0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return s0(width, height, alignmentLines, placementBlock);
    }
}
