package gw;

import org.koin.core.scope.Scope;

/** Stands for org.koin.core.scope.Scope as the data modules' definitions (ss.ModuleBindingFunction) receive it. */
public class DefinitionScope extends a_2 {
    public DefinitionScope(Scope real) {
        super(real);
    }
}
