package app.account;

/** The signed-in account that the account screen shows (app.ui2.DispatchLambda kind 11): its name and e-mail. */
public final class AccountInfo {
    public final String name;
    public final String email;

    public AccountInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
