package app.nav.routes;

/**
 * What a sign-in screen is handed to undo on leaving: its DisposableEffect calls release when the
 * screen goes (the graph passes the callback that shows the bottom bar again).
 */
public interface RouteHandle {
    void release();
}
