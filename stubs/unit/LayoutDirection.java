package unit;

/** Stands for androidx.compose.ui.unit.LayoutDirection under this name (y3.m is one): Ltr, Rtl. */
public interface LayoutDirection {
    y3.m Ltr = y3.m.Ltr;
    y3.m Rtl = y3.m.Rtl;
}
