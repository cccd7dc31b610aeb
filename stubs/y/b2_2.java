package y;

/** Stands for androidx.compose.foundation.ScrollState: a the scroll position in px (value). */
public final class b2_2 {
    public final l1.f1_2 a;

    public b2_2(int initial) {
        a = new l1.f1_2(initial);
    }

    /** ScrollState.value: the current scroll position in px. */
    public final int value() {
        return a.j();
    }
}
