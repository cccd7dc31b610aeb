package screen;

/**
 * The value that the handler's events flow holds between two events: BaseViewModel.sendEvent sets it
 * first, so that an event equal to the last one is published again.
 */
public final class ResetEvent implements ViewEvent {
    @Override
    public String toString() {
        return "ResetEvent";
    }
}
