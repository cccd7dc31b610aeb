package e0;

/** Stands for androidx.compose.foundation.layout.RowKt under this name (e0.b2_2): a rowMeasurePolicy. */
public class BoxKt extends b2_2 {
    protected BoxKt() {
    }
}
