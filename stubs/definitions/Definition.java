package definitions;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

/**
 * Stands for org.koin.core.definition.BeanDefinition: real is the real definition, whose body hands
 * the scope and parameters to the project's body as the view-model definitions' views
 * (app.crossfade.Builder, params.Params). scope is the scope qualifier, type the primary type.
 */
public final class Definition {
    public final qualifiers.Qualifier scope;
    public final KClass<?> type;
    public final qualifiers.Qualifier qualifier;
    public final BeanDefinition<Object> real;

    public Definition(qualifiers.Qualifier scope, KClass<?> type, qualifiers.Qualifier qualifier,
            Function2<Object, Object, ?> body, DefinitionKind kind) {
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.real = new BeanDefinition<>(scope, type, qualifier,
                gw.a_2.definition(body, app.crossfade.Builder::new, params.Params::new), kind.real, Collections.emptyList());
    }
}
