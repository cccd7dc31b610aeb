package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner under its obfuscated name; k is getLifecycle. */
public interface u_2 extends LifecycleOwner {
    default w_2 k() {
        return (w_2) getLifecycle();
    }
}
