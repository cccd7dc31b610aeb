package v6;

import androidx.lifecycle.ViewModelStore;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is its current
 * value. The default is the process's root owner (ROOT), whose store lives as long as the program;
 * an activity or a navigation entry provides its own through LOCAL.
 */
public final class a_2 {
    public static final androidx.lifecycle.a1 ROOT = new androidx.lifecycle.a1() {
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    };
    public static final l1.p2_2 LOCAL = new l1.p2_2(() -> ROOT);

    private a_2() {
    }

    public static androidx.lifecycle.a1 a(l1.l_2 composer) {
        return (androidx.lifecycle.a1) l1.i0_2.of(composer).j(LOCAL);
    }
}
