package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import app.background.StreamRepositoryImpl;
import com.maxrave.media3.service.SimpleMediaService;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The media service's library session is answered by the Koin singleton MediaItemFactory (the
 * session callback): a browser asking for a stored song's id gets its item (WorkCoroutine case 7).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionCallbackTest {
    @Test
    public void serviceSessionAnswersAStoredSongThroughTheFactory() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(koin.get(JvmClassMappingKt.getKotlinClass(MediaItemFactory.class), null, null),
                koin.get(JvmClassMappingKt.getKotlinClass(MediaLibrarySession.Callback.class), null, null));

        StreamRepositoryImpl songs = koin.get(JvmClassMappingKt.getKotlinClass(StreamRepositoryImpl.class), null, null);
        entity.Response row = new entity.Response("vid42", "alb", "Album", Collections.singletonList("ch1"),
                Collections.singletonList("Artist"), "3:05", 185, true, false, "LIKE", "http://img/w544-h544.jpg", "Song",
                "MUSIC_VIDEO_TYPE_ATV", null, "Song", false, 0L, 0, null, null, converter.Converters.fromTimestamp(0L), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(songs.insertSong(row), cont));

        SimpleMediaService service = Robolectric.buildService(SimpleMediaService.class).create().get();
        MediaSession.ControllerInfo browser = new MediaSession.ControllerInfo("com.google.android.projection.gearhead", 1);
        MediaLibrarySession session = service.onGetSession(browser);
        // The answer runs on the service scope (main thread), so the browser asks from another thread.
        Future<MediaItem> answer = Executors.newSingleThreadExecutor().submit(() -> session.getItem(browser, "vid42"));
        for (int i = 0; i < 200 && !answer.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        MediaItem item = answer.get();
        assertEquals("vid42", item.mediaId);
        assertEquals("Song", item.mediaMetadata.title.toString());
        assertEquals("Song", item.mediaMetadata.description.toString());
    }
}
