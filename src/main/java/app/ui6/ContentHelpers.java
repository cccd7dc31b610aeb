package app.ui6;

/** Helpers of the screens' content lambdas. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Selects the option of this index in the shared state. */
    public static void setState(l1.f1_2 state, int index) {
        state.k(index);
    }

    /**
     * The end of a lazy list as the screens' list items draw it (ComposeContentLambda 3 and 5): the
     * blank space with its defaults (see ChipIconRow.render(int, ComposeScope)).
     */
    public static void ItemContent(int changed, app.bridge.Composer composer) {
        ChipIconRow.render(changed, composer);
    }
}
