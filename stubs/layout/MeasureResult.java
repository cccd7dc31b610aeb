package layout;

/** Stands for androidx.compose.ui.layout.MeasureResult under this name (z2.o0_2 is one). */
public interface MeasureResult {
}
