package com.maxrave.data.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.crossfade.CrossfadePlayer;
import app.flow2.PrefKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * The Application's start loads the media handler module: its player (one for the session) runs
 * the app's settings collectors (PlayerLifecycleTask, CrossfadeSettingsCollector), so
 * turning crossfade on in the settings turns it on in the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaHandlerModuleTest {
    @Test
    public void sessionPlayerFollowsTheCrossfadeSetting() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        CrossfadePlayer player = koin.get(JvmClassMappingKt.getKotlinClass(CrossfadePlayer.class), null, null);
        assertSame(player, koin.get(JvmClassMappingKt.getKotlinClass(CrossfadePlayer.class), null, null));
        PrefKeys settings = koin.get(JvmClassMappingKt.getKotlinClass(PrefKeys.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putString("crossfade_enabled", "TRUE", cont));
        for (int i = 0; i < 100 && !player.crossfadeEnabled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(player.crossfadeEnabled);
    }
}
