package app.measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface MeasurePolicy extends layout.BoxMeasurePolicy {
}
