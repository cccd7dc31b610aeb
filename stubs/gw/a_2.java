package gw;

import koinparams.ParametersHolder;
import koinresolve.ResolutionException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stands for org.koin.core.scope.Scope: a view of the real scope (real) that the project's
 * definitions and composables read. b is get(clazz, qualifier); get(parameters, qualifier, clazz) is
 * the definitions' form. Views are equal when they view the same scope. The invented names
 * (koinscope.Scope, gw.DefinitionScope, app.crossfade.Builder) are subclasses, one per kind of
 * definition that casts its scope to it.
 */
public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get: the instance of clazz under qualifier (null for none) in this scope. */
    public final Object b(KClass<?> clazz, Qualifier qualifier) {
        return get(null, qualifier, clazz);
    }

    /** get with parameters (a ParametersDefinition, or null); a missing definition throws ResolutionException. */
    @SuppressWarnings("unchecked")
    public final Object get(Object parameters, Qualifier qualifier, KClass<?> clazz) {
        try {
            return real.get(clazz, qualifier, (Function0<org.koin.core.parameter.ParametersHolder>) parameters);
        } catch (Exception e) {
            if (e instanceof NoDefinitionFoundException) {
                throw new ResolutionException(e);
            }
            throw e;
        }
    }

    /**
     * The definition Koin runs for body (a definition of the project, taking a scope view and a
     * parameters view): the real scope and parameters are wrapped in the views that body casts to.
     */
    public static Function2<Scope, org.koin.core.parameter.ParametersHolder, Object> definition(
            Function2<Object, Object, ?> body, java.util.function.Function<Scope, a_2> scopeView,
            java.util.function.Function<org.koin.core.parameter.ParametersHolder, ParametersHolder> paramsView) {
        return (scope, params) -> body.invoke(scopeView.apply(scope), paramsView.apply(params));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
