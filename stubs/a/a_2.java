package a;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for org.koin.compose.viewmodel.ViewModelExtKt (R8-merged name): f is defaultExtras(owner). */
public final class a_2 {
    private a_2() {
    }

    /** The owner's creation extras: its own when it has them (a u6.c_2), else empty ones. */
    public static u6.c_2 f(ViewModelStoreOwner owner) {
        return owner instanceof HasExtras ? ((HasExtras) owner).getDefaultViewModelCreationExtras() : new u6.c_2();
    }

    /** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with creation extras. */
    public interface HasExtras {
        u6.c_2 getDefaultViewModelCreationExtras();
    }
}
