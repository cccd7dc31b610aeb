package unnamed;

/**
 * Lambda classes that R8 merged under this name (a Function1, d its invoke), picked by kind. Kind 13
 * is the home screen's chart region choice: the chosen region name (of rf.a_2.b) is turned into its
 * code (rf.a_2.a) and becomes the view model's chart region.
 */
public final class e0_2 implements oo.k_2 {
    private final Object capture;
    private final int kind;

    public e0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object d(Object chosen) {
        if (kind != 13) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        app.feed2.HomeViewModel viewModel = (app.feed2.HomeViewModel) capture;
        String code = (String) zn.n.V(zn.n.W(chosen, rf.a_2.b), rf.a_2.a);
        if (code != null) {
            viewModel.chartRegion.setValue(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
