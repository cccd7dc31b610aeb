package z9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;

/**
 * Stands for androidx.navigation.NavBackStackEntry under its obfuscated name: q is its destination,
 * u its id, route the route object it was navigated to. It is the lifecycle owner and view-model
 * store owner of its screen: b moves its lifecycle, and popping it destroys both.
 */
public class j_2 extends navigation.NavBackStackEntry
        implements androidx.lifecycle.u_2, androidx.lifecycle.a1, navigation.ScreenToolbarModel {
    public final u_2 q;
    public final String u;
    public final Object route;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final ViewModelStore store = new ViewModelStore();

    public j_2(u_2 destination, Object route, String id) {
        super(destination, id);
        this.q = destination;
        this.u = id;
        this.route = route;
    }

    @Override
    public final Object toRoute() {
        return route;
    }

    /** Sets the lifecycle state (maxLifecycle). */
    public final void b(p_2 state) {
        lifecycle.i(state);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    /** Leaves the back stack: the lifecycle ends and the view models are cleared. */
    public final void destroy() {
        lifecycle.i(p_2.DESTROYED);
        store.clear();
    }
}
