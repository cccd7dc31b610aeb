package gw;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Stands for org.koin.core.scope.Scope as the data modules' definitions (ss.ModuleBindingFunction) receive it.
 * single is Koin's single&lt;type&gt; { } (bound to the further types given) as those modules declare it;
 * factory is Koin's factory&lt;type&gt; { } (a fresh instance on each resolution, as viewModel { } declares).
 */
public class DefinitionScope extends a_2 {
    public DefinitionScope(Scope real) {
        super(real);
    }

    public static void single(aw.a_2 module, Class<?> type, Function2<DefinitionScope, cw.DefinitionParameters, ?> body, Class<?>... binds) {
        List<KClass<?>> secondary = new ArrayList<>();
        for (Class<?> bind : binds) {
            secondary.add(JvmClassMappingKt.getKotlinClass(bind));
        }
        @SuppressWarnings("unchecked")
        Function2<Object, Object, ?> view = (scope, params) -> body.invoke((DefinitionScope) scope, (cw.DefinitionParameters) params);
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition(view, DefinitionScope::new, cw.DefinitionParameters::new), Kind.Singleton, secondary));
        module.real.indexPrimaryType(factory);
        module.real.indexSecondaryTypes(factory);
    }

    public static void factory(aw.a_2 module, Class<?> type, Function2<DefinitionScope, cw.DefinitionParameters, ?> body) {
        Function2<Object, Object, ?> view = (scope, params) -> body.invoke((DefinitionScope) scope, (cw.DefinitionParameters) params);
        module.real.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, definition(view, DefinitionScope::new, cw.DefinitionParameters::new), Kind.Factory, List.of())));
    }
}
