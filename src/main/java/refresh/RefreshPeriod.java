package refresh;

/**
 * The event that app.events.ListenerHolder keeps as its current one and that each app.events.Listener
 * accepts. The files read no member of it.
 */
public interface RefreshPeriod {
}
