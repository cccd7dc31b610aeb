package app.auth;

/** Whether the account screen (app.ui2.DispatchLambda kind 11) shows a signed-in account. */
public final class AuthState {
    public final boolean signedIn;

    public AuthState(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
