package androidx.compose.ui.layout;

/** Stands for androidx.compose.ui.layout.Measurable (z2.m0_2 is one). */
public interface Measurable {
}
