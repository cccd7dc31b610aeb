package app.coroutine;

import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import app.model.Track;
import app.sections.PanelGroup;
import app.ui5.DispatchAction;
import app.ui6.ScreenKt;

import java.util.Collections;
import java.util.List;

/**
 * LazyRow content of the artist page's videos row (app.ui2.PanelContent kind 4, kind 8 here): one
 * item per video of the page's panels. A click plays the video's radio (app.ui5.DispatchAction
 * kind 0, the "VIDEO_CLICK"); its more button keeps the video in pendingRoute and shows its sheet
 * (DispatchAction kind 1, routeRunnable), as the page's songs do.
 */
public final class RouteSelection implements oo.k_2 {
    public final PageUiState page;
    public final ApiServiceG viewModel;
    public final l1.y0 pendingRoute;
    public final l1.y0 routeRunnable;
    public final int kind;

    public RouteSelection(PageUiState page, ApiServiceG viewModel, l1.y0 pendingRoute, l1.y0 routeRunnable, int kind) {
        this.page = page;
        this.viewModel = viewModel;
        this.pendingRoute = pendingRoute;
        this.routeRunnable = routeRunnable;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        g0.i_2 lazyRow = (g0.i_2) obj;
        po.k_2.h(lazyRow, "$this$LazyRow");
        PanelGroup panels = page.a.panels;
        List videos = panels != null ? panels.entries : Collections.emptyList();
        lazyRow.r(videos.size(), null, null, new v1.c_2((oo.p_2) (scope, index, composer, changed) -> {
            Track video = (Track) videos.get(((Number) index).intValue());
            l1.i0_2 composerImpl = (l1.i0_2) composer;
            l1.d_2 emptyMarker = l1.k_2.a;
            boolean clickChanged = composerImpl.h(video) | composerImpl.h(viewModel) | composerImpl.h(page);
            Object clickValue = composerImpl.Q();
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new DispatchAction(0, video, viewModel, page);
                composerImpl.o0(clickValue);
            }
            oo.a_2 play = (oo.a_2) clickValue;
            boolean moreChanged = composerImpl.h(video) | composerImpl.f(pendingRoute) | composerImpl.f(routeRunnable);
            Object moreValue = composerImpl.Q();
            if (moreChanged || moreValue == emptyMarker) {
                moreValue = new DispatchAction(1, video, pendingRoute, routeRunnable);
                composerImpl.o0(moreValue);
            }
            oo.a_2 showSheet = (oo.a_2) moreValue;
            ScreenKt.SearchContent(video, null, null, false, false,
                    (kotlin.jvm.functions.Function1) videoId -> showSheet.b(),
                    (kotlin.jvm.functions.Function1) videoId -> play.b(), null, null, null, (l1.l_2) composer, 0, 640);
            return kotlin.Unit.INSTANCE;
        }, true, -1389105870));
        return kotlin.Unit.INSTANCE;
    }
}
