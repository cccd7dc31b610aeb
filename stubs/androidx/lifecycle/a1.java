package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; g is getViewModelStore. */
public interface a1 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
