package navcore;

import android.os.Bundle;

/**
 * Stands for androidx.navigation.internal.NavBackStackEntryImpl: an entry's arguments and its
 * saved-state registry controller (performSave writes what the entry's registry holds).
 */
public class NavBackStackEntryImpl {
    public Bundle arguments;
    public final StateController savedStateRegistryController = new StateController();

    public Bundle getArguments() {
        return arguments;
    }

    /** Stands for androidx.savedstate.SavedStateRegistryController: the state its providers saved. */
    public static final class StateController {
        public final Bundle state = new Bundle();

        public void performSave(Bundle outBundle) {
            outBundle.putAll(state);
        }
    }
}
