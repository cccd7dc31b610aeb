package c4;

/**
 * Stands for androidx.compose.ui.window.DialogProperties, a setting that BasicAlertDialog (g1.j_2.d)
 * takes and hands on unread: the stand-in dialog has no window of its own.
 */
public class z_2 {
}
