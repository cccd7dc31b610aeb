package app.screen;

/**
 * The header item of the library's list tab (app.coroutine.ComposeEffectBody branch 5, kind 3).
 * The code gives it no content, and the Library tab is a root with nothing to go back to, so it
 * shows nothing.
 */
public final class NavigationHeader implements kotlin.jvm.functions.Function3 {
    public final z9.z_2 navController;
    public final int kind;

    public NavigationHeader(z9.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h(scope, "$this$item");
        return yn.a0_2.a;
    }
}
