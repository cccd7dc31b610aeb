package app.measure;

/** Stands for a Box's measure policy (androidx.compose.ui.layout.MeasurePolicy) under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface BoxMeasurePolicy extends layout.BoxMeasurePolicy {
}
