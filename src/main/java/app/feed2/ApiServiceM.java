package app.feed2;

import app.background.YouTubeRepository;
import app.state.LoadStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.context.GlobalContext;
import ui.viewmodel.BaseViewModel;

/**
 * The home screen's view model as the home screen's files name it (homeViewModel in their
 * comments); HomeViewModel, the class that the Koin module registers, extends it, so the instance
 * that the screen resolves is one. It plays a clicked shelf item through the base view model
 * (setQueue, log).
 */
public class ApiServiceM extends BaseViewModel {
    /** The home shelves shown (HomeSection): the first page and the pages its continuations brought (HomeItemCollector). */
    public final MutableStateFlow homeItems = StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The continuation of the next page of shelves, null when there is none. */
    public final MutableStateFlow continuation = StateFlowKt.MutableStateFlow(null);
    /** Where the paging of the shelves stands (the home screen's homeListState). */
    public final MutableStateFlow nameState = StateFlowKt.MutableStateFlow(LoadStatus.IDLE);
    /** The charts of the chosen region (CountryCoroutineCollector), null until they loaded. */
    public final MutableStateFlow chart = StateFlowKt.MutableStateFlow(null);
    /** The chips above the shelves (their params choose the shelves that refresh loads). */
    public final MutableStateFlow chips = StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The code of the chart's region (of rf.a_2.a; the global chart at the start). */
    public final MutableStateFlow region = StateFlowKt.MutableStateFlow(rf.a_2.a[0]);
    /** The moods and genres below the shelves (app.holders.ItemHolder), null until they loaded. */
    public final MutableStateFlow moods = StateFlowKt.MutableStateFlow(null);
    /** True while the first page of shelves loads (refresh). */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while the home feed of a chosen region (CountryCoroutine kind 0) loads. */
    public final MutableStateFlow<Boolean> regionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Loads the first page of shelves again, those of the chip whose params are given (null: all),
     * with the moods and genres and the chart of the region; the pull to refresh.
     */
    public final void refresh(String params) {
        loading.setValue(Boolean.TRUE);
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new HomeRefreshCoroutine(this, params), 3);
    }

    /**
     * The home screen's log-in warning gives way to the log-in page (a0.f0_2 kind 3, its "go to log in
     * page" button): its "do not show again" box (do_not_show_again) is stored in the settings.
     */
    public final void onToggle(Boolean doNotShowAgain) {
        app.flow2.PrefKeys settings = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
        String value = Boolean.TRUE.equals(doNotShowAgain) ? "TRUE" : "FALSE";
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        settings.putString(DO_NOT_SHOW_LOG_IN_WARNING, value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }

    /** The setting that holds the log-in warning's "do not show again" ("TRUE" or "FALSE"). */
    public static final String DO_NOT_SHOW_LOG_IN_WARNING = "do_not_show_log_in_warning";

    /** The music service's browse pages (of the Koin graph). */
    public final YouTubeRepository getFeedRepository() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(YouTubeRepository.class), null, null);
    }

    /**
     * A flag of the home screen that app.locale.FlashSuspendLambda kind 1 clears (compareAndSet to
     * false) before, when asked, it stores a setting through the settings store (marker).
     */
    public final as.b2_2 flagState = new as.b2_2(Boolean.FALSE);

    /** The settings store (app.flow2.PrefKeys of the Koin graph), as ApiServiceL's marker is. */
    public final app.base.Marker getMarker() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
    }
}
