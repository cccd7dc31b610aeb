package app.ui5;

/** What a screen's content area holds; a state holder starts as EMPTY until content arrives. */
public enum ContentState {
    EMPTY
}
