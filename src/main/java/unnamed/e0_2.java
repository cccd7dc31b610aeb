package unnamed;

/**
 * Lambda classes that R8 merged under this name (a Function1, d its invoke), picked by kind. Kind 13
 * is the home screen's chart region choice: the chosen region name (of rf.a_2.b) is turned into its
 * code (rf.a_2.a), which becomes the home view model's region and whose charts it then fetches
 * (CountryCoroutine's country fetch, in the view model's scope).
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
        app.feed2.ApiServiceM viewModel = (app.feed2.ApiServiceM) capture;
        String code = (String) zn.n.V(zn.n.W(chosen, rf.a_2.b), rf.a_2.a);
        if (code != null) {
            viewModel.region.setValue(code);
            xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new app.feed2.CountryCoroutine(viewModel, code), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
