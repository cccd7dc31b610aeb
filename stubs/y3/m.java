package y3;

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
public enum m {
    Ltr,
    Rtl
}
