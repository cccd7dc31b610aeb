package g1;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.material3.TooltipState: a whether it is persistent; b isVisible;
 * c show and d dismiss, a dismiss from a show's end (suspend; the stand-in shows and hides at once).
 */
public class sa_2 {
    public final boolean a;
    private final l1.i1_2 visible;

    public sa_2(boolean initialIsVisible, boolean isPersistent) {
        a = isPersistent;
        visible = l1.r_2.z(initialIsVisible);
    }

    public final boolean b() {
        return (Boolean) visible.getValue();
    }

    public final Object c(Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss without waiting (the end of a show that the user did not keep). */
    public final void a() {
        visible.setValue(Boolean.FALSE);
    }

    public final Object d(Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
