package androidx.lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.State; real is the real state. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
