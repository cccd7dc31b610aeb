package app.feed2;

/**
 * The browse page's list state (what app.ui5.ContentLambda's first form shows, as the page state's n):
 * BlankStringState once the page is loaded (the list), EmptyStringState when it failed (the screen
 * goes back), EmptyHistory while it loads. Each is a singleton, a.
 */
public abstract class ValueStringState {
    ValueStringState() {
    }
}
