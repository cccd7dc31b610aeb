/*
 * Starts radio-style playback of a destination's tracks when invoked, in list order for variant 0
 * or shuffled otherwise. For PlaylistFilterTracks, the tracks come from the topTracks pairs in the
 * shared AnalyticsUiState, and the queue goes to the analytics view model. For every other
 * destination, the tracks are fetched through playbackController, which also plays and logs them.
 * In each branch the first track of the final order becomes the starting item, and a
 * PLAYLIST_CLICK event is logged with 0; a null or empty list does nothing.
 */
package app.ui3;

import app.bridge.StateValue;
import kotlin.collections.CollectionsKt;
import app.collections.CollectionSizeHelper;
import kotlin.Pair;
import kotlin.Unit;
import app.feed2.AnalyticsUiState;
import app.feed2.ApiServiceO;
import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function0;
import app.logging.UserMessages;
import app.model.convert.ModelMappers;
import entity.Response;
import app.player.QueueData;
import app.player.PlaylistType;
import app.resources.MainDispatcherHolder;
import app.resources.ResourceRegistry;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import unnamed.Indexes;

public final class FetchCall implements Function0 {
    // Selects which of the merged actions this instance runs: 0 plays in order, otherwise shuffled.
    public final int variant;
    public final ApiServiceO playbackController;
    public final ApiServiceL analytics;
    public final Destination playlistType;
    public final StateValue playlistState;

    /**
     * Field order differs from argument order: the arguments are playlistType, analytics,
     * playbackController, the state, and then variant.
     */
    public FetchCall(Destination playlistType, ApiServiceL analytics, ApiServiceO playbackController, StateValue stateValue, int i) {
        this.variant = i;
        this.playlistType = playlistType;
        this.analytics = analytics;
        this.playbackController = playbackController;
        this.playlistState = stateValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Integer integer = 0;
                PlaylistFilterTracks playlistFilterTracks = PlaylistFilterTracks.INSTANCE;
                Destination destination = this.playlistType;
                if (destination.equals(playlistFilterTracks)) {
                    List list = (List) ((AnalyticsUiState) this.playlistState.getValue()).topTracks.value;
                    // Guards first() below, which would throw on an empty list; a null or empty
                    // topTracks leaves the queue untouched.
                    if (list != null && !list.isEmpty()) {
                        // Each entry is a Pair whose second part is the Response; the Response of
                        // the first pair is the item playback starts from.
                        Response response = (Response) ((Pair) CollectionsKt.first(list)).getSecond();
                        // The ArrayList capacity comes from CollectionSizeHelper.sizeOrDefault
                        // with 10 as the fallback argument, and the loop keeps only the Response
                        // of each pair, in order.
                        ArrayList arrayList = new ArrayList(CollectionSizeHelper.sizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add((Response) ((Pair) it.next()).getSecond());
                        }
                        // The queue holds all mapped tracks, the starting video item, a title read
                        // through AppUtils.runBlockingString from a registry resource, and
                        // PlaylistType.RADIO, with the null slots left unset.
                        QueueData playbackRequest = new QueueData(ModelMappers.toTrackList(arrayList), ModelMappers.toVideoItem(response), null, AppUtils.runBlockingString(ResourceRegistry.getResource34()), PlaylistType.RADIO, null);
                        ui.viewmodel.BaseViewModel debugLog = this.analytics;
                        debugLog.setQueue(playbackRequest);
                        debugLog.log(ModelMappers.toVideoItem(response), "PLAYLIST_CLICK", integer);
                    }
                } else {
                    ApiServiceO apiServiceO = this.playbackController;
                    List fetchResponses = apiServiceO.fetchResponses(destination);
                    // firstOrNull turns an empty fetch into a no-op instead of a failure.
                    Response response2 = (Response) CollectionsKt.firstOrNull((List) fetchResponses);
                    if (response2 != null) {
                        // The queue title joins two strings with a space, the second taken from
                        // the destination's label.
                        apiServiceO.play(new QueueData(ModelMappers.toTrackList(fetchResponses), ModelMappers.toVideoItem(response2), null, Indexes.concat(UserMessages.stringOf(MainDispatcherHolder.get()), " ", UserMessages.stringOf(destination.label())), PlaylistType.RADIO, null));
                        apiServiceO.logEvent(ModelMappers.toVideoItem(response2), "PLAYLIST_CLICK", integer);
                    }
                }
                break;
            }
            default: {
                Integer integer = 0;
                PlaylistFilterTracks playlistFilterTracks = PlaylistFilterTracks.INSTANCE;
                Destination destination = this.playlistType;
                if (destination.equals(playlistFilterTracks)) {
                    Collection collection = (List) ((AnalyticsUiState) this.playlistState.getValue()).topTracks.value;
                    if (collection != null && !collection.isEmpty()) {
                        // toMutableList copies the list held in state, so the shuffle reorders
                        // only this copy and the state's list keeps its order.
                        List shuffled = CollectionsKt.toMutableList(collection);
                        Collections.shuffle(shuffled);
                        // The starting track is taken after shuffling, so it always matches the
                        // head of the queued list.
                        Response response = (Response) ((Pair) CollectionsKt.first(shuffled)).getSecond();
                        ArrayList arrayList = new ArrayList(CollectionSizeHelper.sizeOrDefault(shuffled, 10));
                        for (Object item : shuffled) {
                            arrayList.add((Response) ((Pair) item).getSecond());
                        }
                        QueueData playbackRequest = new QueueData(ModelMappers.toTrackList(arrayList), ModelMappers.toVideoItem(response), null, AppUtils.runBlockingString(ResourceRegistry.getResource34()), PlaylistType.RADIO, null);
                        ui.viewmodel.BaseViewModel debugLog = this.analytics;
                        debugLog.setQueue(playbackRequest);
                        debugLog.log(ModelMappers.toVideoItem(response), "PLAYLIST_CLICK", integer);
                    }
                } else {
                    ApiServiceO apiServiceO = this.playbackController;
                    List fetchResponses = apiServiceO.fetchResponses(destination);
                    // Unlike variant 0, this branch checks for an empty list up front, because
                    // first() on an empty shuffled copy would throw.
                    if (!fetchResponses.isEmpty()) {
                        List shuffled = CollectionsKt.toMutableList(fetchResponses);
                        Collections.shuffle(shuffled);
                        Response response2 = (Response) CollectionsKt.first(shuffled);
                        apiServiceO.play(new QueueData(ModelMappers.toTrackList(shuffled), ModelMappers.toVideoItem(response2), null, Indexes.concat(UserMessages.stringOf(MainDispatcherHolder.get()), " ", UserMessages.stringOf(destination.label())), PlaylistType.RADIO, null));
                        apiServiceO.logEvent(ModelMappers.toVideoItem(response2), "PLAYLIST_CLICK", integer);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
