package viewmodel;

import static org.junit.Assert.assertSame;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The Application starts the real Koin; the player module's cache manager is one singleton and the player is its controller's, the one the now-playing sheet drives. */
@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
    @Test
    public void oneCacheManagerAndOnePlayer() {
        Koin koin = GlobalContext.INSTANCE.get();
        Object caches = koin.get(JvmClassMappingKt.getKotlinClass(app.cache.CacheManager.class), null, null);
        assertSame(caches, koin.get(JvmClassMappingKt.getKotlinClass(app.cache.CacheManager.class), null, null));
        playerservice.PlayerController controller = koin.get(JvmClassMappingKt.getKotlinClass(playerservice.PlayerController.class), null, null);
        assertSame(controller.player, koin.get(JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null));
        app.feed2.ApiServiceD sheet = koin.get(JvmClassMappingKt.getKotlinClass(app.feed2.ApiServiceD.class), null, null);
        assertSame(controller.player, sheet.player);
    }
}
