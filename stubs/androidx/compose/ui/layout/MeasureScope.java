package androidx.compose.ui.layout;

/** Stands for androidx.compose.ui.layout.MeasureScope (z2.p0_2 is one). */
public interface MeasureScope extends y3.c_2 {
    /** layoutDirection: a scope that does not say lays out left to right. */
    default y3.m getLayoutDirection() {
        return y3.m.Ltr;
    }
}
