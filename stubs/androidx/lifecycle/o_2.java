package androidx.lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.Event; real is the real event. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
