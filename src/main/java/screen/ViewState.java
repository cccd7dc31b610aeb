package screen;

/**
 * The player handler as the view models hold it (BaseViewModel.getStateHolder): it takes the events
 * that they send.
 */
public interface ViewState {
    void dispatch(ViewEvent event);
}
