package app.feed2;

/** A track panel's state: the title shown at its top and the detail line under its label. */
public final class TrackUiState {
    public final String title;
    public final String detail;

    public TrackUiState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
