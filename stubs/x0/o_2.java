package x0;

/** Stands for androidx.compose.foundation.contextmenu.ContextMenuState (the area's menu state). */
public class o_2 {
}
