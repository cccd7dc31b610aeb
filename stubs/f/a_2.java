package f;

/**
 * Stands for androidx.navigationevent.NavigationEventCallback: the callback that a navigation-event
 * dispatcher hands back events to while it is enabled; f sets whether it is.
 */
public class a_2 {
    public boolean enabled = true;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
