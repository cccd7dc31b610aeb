package androidx.compose.ui.layout;

/** Stands for androidx.compose.ui.layout.MeasureScope (z2.p0_2 is one). */
public interface MeasureScope extends y3.c_2 {
}
