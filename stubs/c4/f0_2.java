package c4;

/**
 * Stands for androidx.compose.ui.window.PopupPositionProvider: where a popup (a tooltip of
 * material3's TooltipBox, i1.r_2.b) sits beside its anchor. The stand-in UI lays nothing out, so
 * a popup's position is not computed.
 */
public interface f0_2 {
}
