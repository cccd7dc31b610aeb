package x0;

/** Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (the navigator of a menu). */
public class w_2 {
}
