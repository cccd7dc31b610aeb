package androidx.compose.ui.unit;

/** Stands for androidx.compose.ui.unit.Density (y3.c_2): density, fontScale and the conversions. */
public interface Density extends y3.c_2 {
}
