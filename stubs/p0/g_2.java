package p0;

/**
 * Stands for the state of a text context menu (the model of app.dispatch2.ResourceImages'
 * AnchoredPopup and ContextProvider, which compose.lazy.ContentLambda kinds 13 and 14 pass on).
 */
public class g_2 {
    /** Whether the menu shows (ContextMenuState's status: open or closed). */
    public boolean open;

    /** Closes the menu (its popup's dismiss, app.dispatch2.ResourceImages' StateDismissAction). */
    public void close() {
        open = false;
    }
}
