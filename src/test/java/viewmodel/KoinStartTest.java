package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.lifecycle.l0_2;
import definitions.Definition;
import definitions.DefinitionKind;
import factories.NewInstanceFactory;
import fetch.FetchCall;
import injection.ModuleBuilder;
import registry.ScopeRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application starts the real Koin; the player module's cache manager is one singleton and the player is its controller's; a definition resolves a SavedStateHandle through the parameters of ViewModelFactoryAdapter. */
@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
    @Test
    public void applicationStartsKoinAndParametersAnswerTheSavedState() {
        Koin koin = GlobalContext.INSTANCE.get();
        Object context = koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        assertSame(RuntimeEnvironment.getApplication(), context);
        Object caches = koin.get(JvmClassMappingKt.getKotlinClass(app.cache.CacheManager.class), null, null);
        assertSame(caches, koin.get(JvmClassMappingKt.getKotlinClass(app.cache.CacheManager.class), null, null));
        playerservice.PlayerController controller = koin.get(JvmClassMappingKt.getKotlinClass(playerservice.PlayerController.class), null, null);
        assertSame(controller.player, koin.get(JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null));
        app.feed2.ApiServiceD sheet = koin.get(JvmClassMappingKt.getKotlinClass(app.feed2.ApiServiceD.class), null, null);
        assertSame(controller.player, sheet.player);
        koin.get(JvmClassMappingKt.getKotlinClass(app.feed2.ApiServiceP.class), null, null);

        ModuleBuilder module = new ModuleBuilder(new Module(false));
        module.register(new NewInstanceFactory(new Definition(ScopeRegistry.ROOT_QUALIFIER, JvmClassMappingKt.getKotlinClass(l0_2.class),
                null, (scope, params) -> ((params.Params) params).getOrNull(JvmClassMappingKt.getKotlinClass(l0_2.class)), DefinitionKind.Factory)));
        koin.loadModules(List.of(module.real), true, false);
        FetchCall extras = new FetchCall();
        extras.set(u6.c_2.DEFAULT_ARGS, Map.of("browseId", "MPREb_1"));
        l0_2 handle = (l0_2) koin.get(JvmClassMappingKt.getKotlinClass(l0_2.class), null,
                () -> new ViewModelFactoryAdapter(extras));
        assertEquals("MPREb_1", handle.get("browseId"));
    }
}
