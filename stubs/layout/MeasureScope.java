package layout;

/** Stands for androidx.compose.ui.layout.MeasureScope under this name: layout, roundToPx. */
public interface MeasureScope extends z2.p0_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return (MeasureResult) s0(width, height, alignmentLines, placement);
    }

    default int roundToPx(float dp) {
        return o0(dp);
    }
}
