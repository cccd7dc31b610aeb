package app.compose;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stands for the module body of org.koin.android.ext.koin.androidContext(context): declares the
 * context as a single of type Context, also bound to Application when kind is 1 (an Application).
 */
public final class AndroidContextBuilder implements Function1<Object, Unit> {
    public final Context context;
    public final int kind;

    public AndroidContextBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object module) {
        Module real = ((aw.a_2) module).real;
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(Context.class), null, (scope, params) -> context, Kind.Singleton,
                kind == 1 ? Collections.singletonList(JvmClassMappingKt.getKotlinClass(Application.class)) : Collections.emptyList());
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        real.indexPrimaryType(factory);
        real.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
