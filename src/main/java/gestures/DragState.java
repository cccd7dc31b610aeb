package gestures;

/**
 * The queue rows' item actions object (app.compose.LazyListContent kind 5's ItemActions): the
 * queue sheet (app.ui6.SettingsSheetContent mode 1) passes it on and the list hands it to each
 * queue row, which plays through it (app.ui6.VideoSelectionHandler): the media service's player,
 * playerservice.PlayerController.
 */
public class DragState {
}
