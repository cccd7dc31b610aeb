package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
