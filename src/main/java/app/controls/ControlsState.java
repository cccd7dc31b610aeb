package app.controls;

/**
 * The now-playing sheet's controls state (app.ui6.BottomSheetContent reads it from its settings
 * state): whether the header's toggle button is on (active).
 */
public final class ControlsState {
    public final boolean active;

    public ControlsState(boolean active) {
        this.active = active;
    }
}
