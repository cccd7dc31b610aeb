package y3;

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
public enum m implements LayoutDir, Direction, layout.Direction, units.LayoutDirection, unit.LayoutDirection,
        direction.LayoutDirection, Renderer {
    Ltr,
    Rtl
}
