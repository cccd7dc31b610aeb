package app.ui.helpers;

/** The phase of a status; a status without one counts as created. */
public enum StatusPhase {
    STATE_CREATED
}
