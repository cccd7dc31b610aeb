package app.inject;

import org.koin.core.scope.Scope;

/** Stands for org.koin.core.scope.Scope as the current Koin scope of a composable (app.injectui.ScopeLocals). */
public class Owner extends gw.a_2 {
    public Owner(Scope real) {
        super(real);
    }
}
