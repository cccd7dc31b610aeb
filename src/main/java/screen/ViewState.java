package screen;

/**
 * The player handler as the view models hold it (DebugLog.getStateHolder): it takes the events
 * that they send.
 */
public interface ViewState {
    void dispatch(ViewEvent event);
}
