package z2;

/** Stands for androidx.compose.ui.layout.MeasureResult: the size and the placement block. */
public interface o0_2 extends layout.MeasureResult, androidx.compose.ui.layout.MeasureResult {
}
