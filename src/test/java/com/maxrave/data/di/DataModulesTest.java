package com.maxrave.data.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.background.YouTubeRepository;
import app.flow2.PrefKeys;
import com.maxrave.data.db.MusicDatabase;
import com.maxrave.kotlinytmusicscraper.YouTube;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The Application's start loads the data modules: the database, the settings store and the repositories resolve. */
@RunWith(RobolectricTestRunner.class)
public class DataModulesTest {
    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void startResolvesDataDefinitions() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(get(koin, YouTube.class), get(koin, YouTubeRepository.class).getYouTube());
        assertTrue(get(koin, MusicDatabase.class).isOpen());
        PrefKeys settings = get(koin, PrefKeys.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putString("app_version", "1.0", cont));
        assertEquals("1.0", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(get(koin, PrefKeys.class).getDelegate(), cont)));
    }
}
