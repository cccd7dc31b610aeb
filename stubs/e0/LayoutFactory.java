package e0;

/** Stands for androidx.compose.foundation.layout.ColumnKt under this name (e0.w_2): a columnMeasurePolicy. */
public class LayoutFactory extends w_2 {
    protected LayoutFactory() {
    }
}
