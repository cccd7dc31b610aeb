package app.feed2;

import app.background.YouTubeRepository;
import app.state.LoadStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.context.GlobalContext;
import ui.viewmodel.DebugLog;

/**
 * The home screen's view model as the home screen's files name it (homeViewModel in their
 * comments); HomeViewModel, the class that the Koin module registers, extends it, so the instance
 * that the screen resolves is one. It plays a clicked shelf item through the base view model
 * (setQueue, log).
 */
public class ApiServiceM extends DebugLog {
    /** The home shelves shown (HomeSection): the first page and the pages its continuations brought (HomeItemCollector). */
    public final MutableStateFlow homeItems = StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The continuation of the next page of shelves, null when there is none. */
    public final MutableStateFlow continuation = StateFlowKt.MutableStateFlow(null);
    /** Where the paging of the shelves stands (the home screen's homeListState). */
    public final MutableStateFlow nameState = StateFlowKt.MutableStateFlow(LoadStatus.IDLE);
    /** The charts of the chosen region (CountryCoroutineCollector), null until they loaded. */
    public final MutableStateFlow chart = StateFlowKt.MutableStateFlow(null);
    /** True while the home feed of a chosen region (CountryCoroutine kind 0) loads. */
    public final MutableStateFlow<Boolean> regionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The music service's browse pages (of the Koin graph). */
    public final YouTubeRepository getFeedRepository() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(YouTubeRepository.class), null, null);
    }
}
