package app.ui.helpers;

/**
 * A status as a screen state holds it (app.compose.StateValueSupplier kinds 7, 10, 11, 15 and 16
 * read it): its details and its phase, either of which may be missing.
 */
public final class StatusSnapshot {
    public final StatusDetails details;
    public final StatusPhase phase;

    public StatusSnapshot(StatusDetails details, StatusPhase phase) {
        this.details = details;
        this.phase = phase;
    }
}
