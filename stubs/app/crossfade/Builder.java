package app.crossfade;

import org.koin.core.scope.Scope;

/** Stands for org.koin.core.scope.Scope as the view-model definitions (app.di.DefinitionFactory) receive it. */
public class Builder extends gw.a_2 {
    public Builder(Scope real) {
        super(real);
    }
}
