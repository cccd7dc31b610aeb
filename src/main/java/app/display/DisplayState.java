package app.display;

/**
 * The now-playing sheet's display state (app.ui6.BottomSheetContent reads it from its uiState):
 * whether the slider's colour cycles through the hues (rainbowEnabled) and whether the panel above
 * the slider shows (showPanel).
 */
public final class DisplayState {
    public final boolean rainbowEnabled;
    public final boolean showPanel;

    public DisplayState(boolean rainbowEnabled, boolean showPanel) {
        this.rainbowEnabled = rainbowEnabled;
        this.showPanel = showPanel;
    }
}
