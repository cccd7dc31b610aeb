package z;

/**
 * Stands for androidx.compose.foundation.contextmenu's ContextMenuColors: the colors that a context
 * menu's column (g_2.a) and its items are drawn with. The stand-in UI draws no colors, so it keeps
 * none.
 */
public final class d_2 {
}
