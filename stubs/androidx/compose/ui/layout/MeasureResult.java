package androidx.compose.ui.layout;

/** Stands for androidx.compose.ui.layout.MeasureResult (z2.o0_2 is one). */
public interface MeasureResult {
}
