package app.state;

/** The detail dialog's state (app.ui2.DispatchLambda's last kind): the text the dialog shows under its title. */
public final class DetailUiState {
    public final String message;

    public DetailUiState(String message) {
        this.message = message;
    }
}
