package definitions;

import org.koin.core.definition.Kind;

/** Stands for org.koin.core.definition.Kind; real is the real kind. */
public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    DefinitionKind(Kind real) {
        this.real = real;
    }
}
