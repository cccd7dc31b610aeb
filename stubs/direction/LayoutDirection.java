package direction;

/** Stands for androidx.compose.ui.unit.LayoutDirection under this name (y3.m is each of its values). */
public interface LayoutDirection {
    y3.m Ltr = y3.m.Ltr;
    y3.m Rtl = y3.m.Rtl;
}
