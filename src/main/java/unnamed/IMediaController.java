package unnamed;

import app.compose.LambdaDispatcher;
import definitions.Definition;
import definitions.DefinitionKind;
import factories.SingleFactory;
import injection.ModuleBuilder;
import koinqualifier.StringQualifier;
import qualifiers.Qualifier;
import registry.ScopeRegistry;
import runtime.ClassLookup;
import runtime.ReflectionCache;

/**
 * Module bodies merged into one class, picked by kind. Kind 26 is the player and download module
 * (app.player2.CacheHolder.cacheSerializer): the singletons that app.compose.LambdaDispatcher
 * cases 4 to 17 build, the three caches and the service scope under their names.
 */
public final class IMediaController implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IMediaController(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ModuleBuilder module = (ModuleBuilder) obj;
        single(module, app.download.DownloadController.class, null, 4, com.maxrave.media3.service.download.DownloadUtils.class);
        single(module, audio.AudioConfig.class, null, 5);
        single(module, sources.MediaSourceProvider.class, null, 6);
        single(module, app.player2.StreamLoaderFactory.class, null, 7);
        single(module, app.crossfade.CrossfadePlayer.class, null, 8);
        single(module, coroutines.CoroutineScope.class, "serviceScope", 9);
        single(module, monitoring.ConnectionMonitor.class, null, 10);
        single(module, playerservice.PlayerController.class, null, 11);
        // The factory is also the media session's callback (SimpleMediaService asks for that type).
        single(module, app.media.MediaItemFactory.class, null, 12, androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback.class);
        single(module, app.cache.CacheManager.class, null, 13);
        single(module, mediadb.DatabaseProvider.class, null, 14);
        single(module, mediacache.SimpleCache.class, "playerCache", 15);
        single(module, mediacache.SimpleCache.class, "downloadCache", 16);
        single(module, mediacache.SimpleCache.class, "canvasCache", 17);
        return kotlin.Unit.INSTANCE;
    }

    private static void single(ModuleBuilder module, Class<?> type, String name, int definition, Class<?>... binds) {
        ClassLookup lookup = ReflectionCache.lookup;
        Qualifier root = ScopeRegistry.ROOT_QUALIFIER;
        Qualifier qualifier = name == null ? null : new StringQualifier(name);
        LambdaDispatcher body = new LambdaDispatcher(definition);
        // The player definitions take the scope as koinscope.Scope, a view of the same real scope.
        SingleFactory factory = new SingleFactory(new Definition(root, lookup.classOf(type), qualifier,
                (scope, params) -> body.invoke(new koinscope.Scope(((gw.a_2) scope).real), params), DefinitionKind.Singleton));
        module.register(factory);
        // Koin's binds: the definition also answers for each bound type.
        kotlin.reflect.KClass<?>[] bound = new kotlin.reflect.KClass<?>[binds.length];
        for (int i = 0; i < binds.length; i++) {
            bound[i] = kotlin.jvm.JvmClassMappingKt.getKotlinClass(binds[i]);
        }
        org.koin.dsl.DefinitionBindingKt.binds(new org.koin.core.definition.KoinDefinition<>(module.real, factory.real), bound);
    }
}
