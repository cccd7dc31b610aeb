package app.ui6;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.crossfade.CrossfadePlayer;
import app.state.ItemListContent;
import app.state.ItemListUiState;
import app.tracking.TrackListViewModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import media.MediaItem;
import media.MediaMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The queue sheet's jobs move and remove songs in the sheet's list and in the player's queue. */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    private static MediaItem item(String id) {
        return new MediaItem(id, "file:///" + id, new MediaMetadata(id, "Artist", null, null, "Song"), id);
    }

    @Test
    public void shiftingAndRemovingChangeTheQueue() {
        Context context = RuntimeEnvironment.getApplication();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        CrossfadePlayer player = new CrossfadePlayer(context, scope, null,
                new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context)));
        MediaItem a = item("a");
        MediaItem b = item("b");
        MediaItem c = item("c");
        player.queue.addAll(List.of(a, b, c));
        player.currentIndex = 1;
        TrackListViewModel queue = new TrackListViewModel(player);
        queue.uiState.setValue(new ItemListUiState(false, new ItemListContent(List.of(a, b, c), null, null)));
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("the job does not suspend");
            }
        };

        new ShiftItemJob(1, 0, null, queue).invoke(scope, caller);
        assertEquals(List.of(b, a, c), player.queue);
        assertEquals(0, player.currentIndex);
        assertEquals(List.of(b, a, c), ((ItemListUiState) queue.uiState.getValue()).content.items);
        assertEquals(0, queue.selectedIndex.getValue());

        new RemoveItemAction(() -> kotlin.Unit.INSTANCE, ListMode.QUEUE, null, queue, 2).b();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(b, a), ((ItemListUiState) queue.uiState.getValue()).content.items);
        assertEquals(List.of(b, a), player.queue);
        assertEquals(0, player.currentIndex);
    }
}
