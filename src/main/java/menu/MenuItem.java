package menu;

/**
 * The menu entry that app.ui6.ScreenKt.PlaylistSheet and PlaylistCard are drawn for (their restart
 * lambda, app.ui6.PlaylistOptionAction, keeps it); no file reads a member of it.
 */
public class MenuItem {
}
