package app.state;

/**
 * Where the loading of a screen's content stands: created, initializing (the screen shows a
 * loading row), initialized, or failed.
 */
public enum ViewState {
    STATE_CREATED,
    STATE_INITIALIZING,
    STATE_INITIALIZED,
    STATE_ERROR
}
