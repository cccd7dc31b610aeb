package z2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.layout.MeasureScope (a Density): s0 layout(width, height, lines, place). */
public interface p0_2 extends y3.c_2, androidx.compose.ui.layout.MeasureScope {
    o0_2 s0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
