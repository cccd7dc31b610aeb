package navigation;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavController under its invented name: impl holds the graph and
 * back stack; onBackPressedCallback pops while enabled (enableOnBackPressedCallback) and more
 * than one destination is on the stack.
 */
public class NavController {
    public final navcore.NavControllerImpl impl = new navcore.NavControllerImpl();
    public final Context context;
    public boolean deepLinkHandled;
    public boolean enableOnBackPressedCallback = true;
    public final BackCallback onBackPressedCallback = new BackCallback(false, this::popBackStack);

    public NavController(Context context) {
        this.context = context;
    }

    public final int getDestinationCount() {
        return impl.backStack.getValue().size();
    }

    public final boolean popBackStack() {
        boolean popped = impl.popBackStack();
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && getDestinationCount() > 1);
        return popped;
    }

    /** navigate(route, builder): builder (NavOptionsBuilder.() -> Unit, or null) sets the options. */
    public final void navigate(Object route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        z9.c0_2 options = new z9.c0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        impl.navigate(route, options);
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && getDestinationCount() > 1);
    }
}
