package k3;

import java.util.Collection;

/**
 * Stands for the registration handle of a layout-rect callback (DelegatableNode.RegistrationHandle
 * of the spatial RectManager): it sits in the callbacks it was added to, and b (unregister) takes
 * it out, after which the callback is no longer called.
 */
public final class d_2 {
    private final Collection<d_2> callbacks;

    public d_2(Collection<d_2> callbacks) {
        this.callbacks = callbacks;
        callbacks.add(this);
    }

    public void b() {
        callbacks.remove(this);
    }
}
