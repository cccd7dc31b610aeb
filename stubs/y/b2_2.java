package y;

/** Stands for androidx.compose.foundation.ScrollState: a the scroll position in px (lists.LayoutParams.currentIndex). */
public final class b2_2 extends lists.LayoutParams {
    public final l1.f1_2 a;

    public b2_2(int initial) {
        super(initial);
        a = currentIndex;
    }

    /** ScrollState.value: the current scroll position in px. */
    public final int value() {
        return a.j();
    }
}
