package screen;

/**
 * An event that a view model sends to the player handler (BaseViewModel.sendEvent); the handler
 * publishes it on its events flow for the screens and services that collect it.
 */
public interface ViewEvent {
}
