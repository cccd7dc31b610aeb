package app.ui6;

/** Helpers of the screens' content lambdas. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Selects the option of this index in the shared state. */
    public static void setState(l1.f1_2 state, int index) {
        state.k(index);
    }
}
