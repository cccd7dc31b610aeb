package measure;

/** Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under this name (z2.SlotMeasureScope): subcompose, layout direction, toPx. */
public interface MeasureScope extends z2.SlotMeasureScope {
    /** roundToPx. */
    default int toPx(float dp) {
        return o0(dp);
    }
}
