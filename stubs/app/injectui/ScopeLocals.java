package app.injectui;

/** Stands for org.koin.compose.KoinApplicationKt: currentScope is currentKoinScope() (sv.c_2.a). */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static app.inject.Owner currentScope(l1.l_2 composer) {
        return new app.inject.Owner(sv.c_2.a(composer).real);
    }
}
