package app.feed2;

/** One account row of the settings: the account's name and, when it has one, the line under it. */
public final class AccountState {
    public final String name;
    public final String subtitle;

    public AccountState(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
