// Stands for androidx.fragment.app.Fragment: its arguments, parent fragment and host (the
// activity it is attached to), and the permission request that the host activity runs.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ScreenKt {
    /** Stands for FragmentHostCallback: the activity that hosts the fragment. */
    public static final class Host {
        public final Activity activity;

        public Host(Activity activity) {
            this.activity = activity;
        }
    }

    public Bundle arguments;
    public ScreenKt parentFragment;
    public Host fragmentHost;

    public final Context requireContext() {
        if (fragmentHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return fragmentHost.activity;
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        if (fragmentHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        fragmentHost.activity.requestPermissions(permissions, requestCode);
    }
}
