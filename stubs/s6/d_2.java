package s6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

/**
 * Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner. Its
 * default is the process's owner (ROOT), resumed for as long as the program runs.
 */
public final class d_2 {
    public static final androidx.lifecycle.u_2 ROOT = new androidx.lifecycle.u_2() {
        private final w_2 lifecycle = new w_2(this);

        {
            lifecycle.i(androidx.lifecycle.p_2.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    };
    public static final l1.p2_2 a = new l1.p2_2(() -> ROOT);

    private d_2() {
    }
}
