package app.crossfade;

import org.koin.core.scope.Scope;

/**
 * Stands for org.koin.core.scope.Scope as the view-model definitions (app.di.DefinitionFactory)
 * receive it; get(parameters, qualifier, type) takes the type as the definitions write it (typeOf).
 */
public class Builder extends gw.a_2 {
    public Builder(Scope real) {
        super(real);
    }

    public final Object get(Object parameters, org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KType type) {
        return get(parameters, qualifier, (kotlin.reflect.KClass<?>) type.getClassifier());
    }
}
