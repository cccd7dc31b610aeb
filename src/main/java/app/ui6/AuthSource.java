package app.ui6;

/**
 * Which sign-in the two-field dialog (TextFieldKt.SheetDialog) is for. Under DEFAULT both fields
 * must be filled before the dialog submits (ActionRunner kind 1); DISCORD (the token dialog over
 * the DiscordWebView, ComposeScreenLambda kind 8) needs only the first.
 */
public enum AuthSource {
    DEFAULT,
    DISCORD,
    /** The sp_dc cookie dialog over the Spotify page (app.ui2.TrueFlagStateTwo kind 1): one field. */
    SPOTIFY
}
