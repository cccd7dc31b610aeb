package measure;

/** Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under this name (z2.SlotMeasureScope): subcompose, layout direction. */
public interface MeasureScope extends z2.SlotMeasureScope {
}
