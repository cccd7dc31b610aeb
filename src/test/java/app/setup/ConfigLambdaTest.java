package app.setup;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.robolectric.RobolectricTestRunner;

/** The modules the Application loads at start (ConfigLambda case 1's view models among them) resolve what the screens ask for. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLambdaTest {
    /**
     * Each definition of the modules that the Application loads (KoinModuleList: the player module, ConfigLambda
     * case 1's view models, ViewModelModule) and each view model that a screen asks Koin for (b_2.y / e1.l /
     * koin.get in the screens) resolves through the started Koin to the class it is asked for.
     */
    @Test
    public void everyDefinitionAndEveryViewModelTheScreensAskForResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        List<Pair<KClass<?>, Qualifier>> asked = new ArrayList<>();
        for (aw.a_2 module : app.di.KoinModuleList.INSTANCE) {
            for (InstanceFactory<?> factory : module.real.getMappings().values()) {
                asked.add(new Pair<>(factory.getBeanDefinition().getPrimaryType(), factory.getBeanDefinition().getQualifier()));
            }
        }
        for (Class<?> screens : new Class<?>[] {app.feed2.ApiServiceC.class, app.feed2.AccountViewModel.class,
                app.feed2.StatsViewModel.class, app.feed2.ApiServiceL.class, app.feed2.ApiServiceR.class,
                app.feed2.ApiServiceG.class, app.feed2.BrowseViewModel.class, app.feed2.ShowViewModel.class,
                app.feed2.ApiServiceP.class, app.feed2.ApiServiceA.class, app.feed2.HomeViewModel.class,
                app.feed2.ApiServiceD.class}) {
            asked.add(new Pair<>(JvmClassMappingKt.getKotlinClass(screens), null));
        }
        assertTrue(asked.size() > 12 + 18);
        for (Pair<KClass<?>, Qualifier> type : asked) {
            Object resolved = koin.get(type.getFirst(), type.getSecond(), null);
            assertTrue(type + " resolved to " + resolved, JvmClassMappingKt.getJavaClass(type.getFirst()).isInstance(resolved));
        }
    }
}
