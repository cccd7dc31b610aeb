package app.ui2;

import app.feed2.ApiServiceG;
import app.feed2.ApiServiceL;
import app.feed2.PageUiState;
import app.model.Track;
import app.ui5.DispatchAction;
import app.ui5.OpenMediaAction;
import app.ui5.ScreensKt;
import app.ui6.ScreenKt;

import e0.b2_2;
import e0.d2_2;
import e0.l1_2;

import java.util.List;

import l1.m1_2;

/**
 * The artist page's songs section (app.ui5.ItemDetailContent's first AnimatedVisibility): a header
 * row with the section title and a "more" button that opens the songs playlist (OpenMediaAction
 * kind 1, the page's j), then one song row per entry of the page's items, marked while it plays
 * (extraState holds the playing videoId). A row's click starts the song's radio
 * (app.ui5.DispatchAction kind 0); its more button keeps the song in pendingRequest and shows the
 * song's sheet (DispatchAction kind 1, showRequestDialog).
 */
public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    public final PageUiState state;
    public final z9.z_2 actionHandler;
    public final ApiServiceG viewModel;
    public final ApiServiceL itemActionsModel;
    public final l1.o2_2 extraState;
    public final l1.y0 pendingRequest;
    public final l1.y0 showRequestDialog;

    public ItemListContent(PageUiState state, z9.z_2 actionHandler, ApiServiceG viewModel, ApiServiceL itemActionsModel,
            l1.o2_2 extraState, l1.y0 pendingRequest, l1.y0 showRequestDialog) {
        this.state = state;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.itemActionsModel = itemActionsModel;
        this.extraState = extraState;
        this.pendingRequest = pendingRequest;
        this.showRequestDialog = showRequestDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y_2 animatedScope = (v.y_2) obj;
        l1.l_2 composeScope = (l1.l_2) obj2;
        ((Integer) obj3).getClass();
        po.k_2.h(animatedScope, "$this$AnimatedVisibility");
        l1.i0_2 composerImpl = (l1.i0_2) composeScope;
        l1.d_2 emptyMarker = l1.k_2.a;
        // The section's column: the header row, then the song rows.
        e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composeScope, 0);
        int hash = Long.hashCode(composerImpl.T);
        m1_2 localMap = composerImpl.l();
        b2.t_2 modifier = b2.a_2.c(b2.q_2.b, composeScope);
        b3.g_2 composeNodeFactory = b3.h_2.b;
        composerImpl.h0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.r0();
        }
        l1.r_2.H(measurePolicy, composeScope, b3.h_2.f);
        l1.r_2.H(localMap, composeScope, b3.h_2.e);
        l1.r_2.w(composeScope, Integer.valueOf(hash), b3.h_2.g);
        l1.r_2.D(composeScope, b3.h_2.h);
        l1.r_2.H(modifier, composeScope, b3.h_2.d);
        // The header row, padded 20 on both sides like the page's other section headers.
        d2_2 rowPolicy = b2_2.a(e0.i_2.a, b2.d_2.z, composeScope, 48);
        int hash2 = Long.hashCode(composerImpl.T);
        m1_2 localMap2 = composerImpl.l();
        b2.t_2 modifier2 = b2.a_2.c(e0.c_2.G(b2.q_2.b, 20, 0.0f, 2), composeScope);
        composerImpl.h0();
        if (composerImpl.S) {
            composerImpl.k(composeNodeFactory);
        } else {
            composerImpl.r0();
        }
        l1.r_2.H(rowPolicy, composeScope, b3.h_2.f);
        l1.r_2.H(localMap2, composeScope, b3.h_2.e);
        l1.r_2.w(composeScope, Integer.valueOf(hash2), b3.h_2.g);
        l1.r_2.D(composeScope, b3.h_2.h);
        l1.r_2.H(modifier2, composeScope, b3.h_2.d);
        g1.ha_2.b(qb.x_2.I((ev.b0_2) app.resources.AppStrings.popularTitle.getValue(), composeScope, 0),
                new l1_2(1.0f, true), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                qb.x_2.Q(composeScope).n, composeScope, 384, 0, 131064);
        PageUiState page = this.state;
        z9.z_2 handler = this.actionHandler;
        ApiServiceG service = this.viewModel;
        boolean changed = composerImpl.h(page) | composerImpl.h(handler) | composerImpl.h(service);
        Object remembered = composerImpl.Q();
        if (changed || remembered == emptyMarker) {
            remembered = new OpenMediaAction(page, handler, service, 1);
            composerImpl.o0(remembered);
        }
        g1.v_2.u((oo.a_2) remembered, null, false, null, g1.x_2.b(g1.y_2.e(composeScope), 0L, i2.w_2.f, 0L, 13), null,
                ScreensKt.CachedLambda4, composeScope, 805306368, 494);
        composerImpl.p(true);
        String playingVideoId = (String) this.extraState.getValue();
        b2.t_2 rowModifier = e0.h2_2.f(b2.q_2.b, 1.0F);
        for (Object item : (List) page.a.items) {
            Track song = (Track) item;
            boolean songChanged = composerImpl.h(song) | composerImpl.h(service) | composerImpl.h(page);
            Object clickValue = composerImpl.Q();
            if (songChanged || clickValue == emptyMarker) {
                clickValue = new DispatchAction(0, song, service, page);
                composerImpl.o0(clickValue);
            }
            oo.a_2 playRadio = (oo.a_2) clickValue;
            boolean moreChanged = composerImpl.h(song) | composerImpl.f(this.pendingRequest)
                    | composerImpl.f(this.showRequestDialog);
            Object moreValue = composerImpl.Q();
            if (moreChanged || moreValue == emptyMarker) {
                moreValue = new DispatchAction(1, song, this.pendingRequest, this.showRequestDialog);
                composerImpl.o0(moreValue);
            }
            oo.a_2 showSheet = (oo.a_2) moreValue;
            ScreenKt.SearchContent(song, null, null, po.k_2.d(song.videoId, playingVideoId), false,
                    (kotlin.jvm.functions.Function1) videoId -> showSheet.b(),
                    (kotlin.jvm.functions.Function1) videoId -> playRadio.b(), null, rowModifier, null, composeScope,
                    0, 640);
        }
        composerImpl.p(true);
        return yn.a0_2.a;
    }
}
