package gestures;

/**
 * The queue rows' item actions object (app.compose.LazyListContent kind 5's ItemActions): the
 * queue sheet (app.ui6.SettingsSheetContent mode 1) passes it on and the list hands it to each
 * queue row; no file reads a member of it.
 */
public class DragState {
}
