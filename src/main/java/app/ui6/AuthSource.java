package app.ui6;

/**
 * Which sign-in the two-field dialog (TextFieldKt.SheetDialog) is for. Under DEFAULT both fields
 * must be filled before the dialog submits (ActionRunner kind 1); DISCORD (the token dialog over
 * the DiscordWebView, ComposeScreenLambda kind 8) needs only the first.
 */
public enum AuthSource {
    DEFAULT,
    DISCORD
}
