package app.feed2;

import ui.viewmodel.BaseViewModel;

/**
 * The song-history list's view model (app.compose.LazyListContent kind 0's pagingState,
 * app.ui2.LyricsListContent kind 0): its rows play a tapped song through unnamed.MultiActionLambda
 * kind 8, which queues and logs it with BaseViewModel's setQueue/log. The paged items come in beside it.
 */
public final class ApiServiceI extends BaseViewModel {
}
