/*
 * Builds one lazy item: a playlist header drawn from state handed to the constructor. invoke first
 * checks the flag bits. Then it either composes a tree of nested layout sections or takes the
 * composer's skip path. The sections hold a blurred backdrop with a gradient, a top bar with a
 * back button, the cover image, the title, subtitle and date, an action row, the item count, and a
 * footer whose content depends on the load state. Every value is read from the final fields during
 * the call. The VideoUiState in playlistState supplies the backdrop, image URL, title, date, id,
 * item count, type and load state.
 */
package app.ui3;

import app.coroutine.StateSetterAction;

import android.content.Context;

import e0.b2_2;
import e0.d2_2;
import e0.h2_2;
import e0.l1_2;
import e0.u2_2;
import e0.x1_2;

import app.ui2.ComposeScreenLambda;
import app.ui2.ErrorCallback;
import app.ui2.NavControllerAction;

import app.ui6.ActionFactory;
import app.common.StateAction;
import app.common.StateContent;

import app.ui.components.ScreenContentLambda;

import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.ServiceRegistry;

import app.locale.b5;
import g1.ha_2;

import java.util.WeakHashMap;

import l1.m1_2;
import l1.o2_2;

import app.feed2.ApiServiceB;
import app.feed2.VideoUiState;
import app.feed2.ApiServiceL;

import app.scope.g1_2;

import app.ui6.PlaylistThumbnailPainter;
import app.ui6.ItemActions;

/**
 * Holds nineteen final values from the enclosing screen, which invoke only reads. The three
 * arguments are a receiver checked under the name $this$item, the composer, and an int of bit
 * flags.
 */
public final class PlaylistScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each read casts the value to VideoUiState. It is read again at every use rather than once,
     * so each field comes from whatever value the state holds at that moment.
     */
    public final l1.y0 playlistState;
    public final z9.z_2 navController;
    public final l1.y0 pageState;
    public final ApiServiceB blankState;
    public final o2_2 isLoadingState;
    /**
     * Compared with "LOCAL_PLAYLIST_ID" followed by the playlist id. Only an exact string match,
     * together with isLoadingState holding true, shows the first animated block in the action row.
     */
    public final o2_2 playlistIdState;
    public final ApiServiceL repository;
    public final o2_2 countState;
    public final dl.f0_2 coroutineScope;
    public final l1.y0 visibleState;
    public final l1.y0 selectedState;
    public final o2_2 settingsState;
    public final n2.b_2 itemHandler;
    public final oo.a_2 onRetry;
    public final o2_2 contentState;
    public final o2_2 errorState;
    public final o2_2 dialogFlagState;
    public final l1.y0 selectionState;
    public final l1.y0 sheetState;

    public PlaylistScreenContent(
            l1.y0 mutableState,
            z9.z_2 navController,
            l1.y0 mutableState2,
            ApiServiceB apiServiceB,
            o2_2 stateValue,
            o2_2 stateValue2,
            ApiServiceL apiServiceL,
            o2_2 stateValue3,
            dl.f0_2 coroutineScope,
            l1.y0 mutableState3,
            l1.y0 mutableState4,
            o2_2 stateValue4,
            n2.b_2 chartData,
            oo.a_2 resourceProvider,
            o2_2 stateValue5,
            o2_2 stateValue6,
            o2_2 stateValue7,
            l1.y0 mutableState5,
            l1.y0 mutableState6) {
        this.playlistState = mutableState;
        this.navController = navController;
        this.pageState = mutableState2;
        this.blankState = apiServiceB;
        this.isLoadingState = stateValue;
        this.playlistIdState = stateValue2;
        this.repository = apiServiceL;
        this.countState = stateValue3;
        this.coroutineScope = coroutineScope;
        this.visibleState = mutableState3;
        this.selectedState = mutableState4;
        this.settingsState = stateValue4;
        this.itemHandler = chartData;
        this.onRetry = resourceProvider;
        this.contentState = stateValue5;
        this.errorState = stateValue6;
        this.dialogFlagState = stateValue7;
        this.selectionState = mutableState5;
        this.sheetState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.c_2 lazyItemScope = (g0.c_2) obj;
        l1.l_2 composeScope = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        po.k_2.h(lazyItemScope, "$this$item");
        // The result is false only when bit 4 is set and bit 0 is clear. For example, 16 & 0x11 is
        // 16, so changed is false; 17 gives 17 and 0 gives 0, so both are true. skipFlag keeps bit
        // 0 alone.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        l1.i0_2 composer = (l1.i0_2) composeScope;
        // Composes the item only when the composer asks for it, otherwise skips
        if (composer.T(skipFlag, changed)) {
            // Eleven node sections are opened, each with the same steps. Each hashes composer.T,
            // takes locals, materializes its modifier and calls h0. It then calls k with
            // nodeConstructor when composer.S is true, or r0 otherwise. Last it sets policy,
            // locals, key hash and modifier. Each section is matched later by exactly one p(true).
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 headerModifier = h2_2.w(h2_2.f(modifier, 1.0F), 3);
            int colorFlag = i2.w_2.o;
            long backgroundColor = i2.w_2.m;
            i2.s0_2 rectangleShape = i2.g0_2.b;
            b2.t_2 backgroundModifier = y.n.f(headerModifier, backgroundColor, rectangleShape);
            b2.k_2 topStartAlignment = b2.d_2.p;
            z2.n0_2 headerPolicy = e0.q_2.d(topStartAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            b2.t_2 headerMaterialized = b2.a_2.c(backgroundModifier, composeScope);
            b3.g_2 nodeConstructor = b3.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            // These four setters are fetched once and reused by every later section, so all
            // sections apply them in the same order: policy, then locals, then key hash, then
            // modifier.
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.r_2.H(headerPolicy, composeScope, setMeasurePolicy);
            b3.f_2 setLocalMap = b3.h_2.e;
            l1.r_2.H(headerLocals, composeScope, setLocalMap);
            Integer headerKeyHashValue = headerKeyHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.r_2.w(composeScope, headerKeyHashValue, setKeyHash);
            b3.e_2 applyKeyHash = b3.h_2.h;
            l1.r_2.D(composeScope, applyKeyHash);
            b3.f_2 setModifier = b3.h_2.d;
            l1.r_2.H(headerMaterialized, composeScope, setModifier);
            b2.t_2 backdropModifier = h2_2.f(modifier, 1.0F);
            z2.n0_2 backdropPolicy = e0.q_2.d(topStartAlignment, false);
            l1.i0_2 composerImpl = (l1.i0_2) composeScope;
            int backdropKeyHash = Long.hashCode(composerImpl.T);
            m1_2 backdropLocals = composer.l();
            b2.t_2 backdropMaterialized = b2.a_2.c(backdropModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(backdropPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(backdropLocals, composeScope, setLocalMap);
            // From here on, sections pass the key hash, setKeyHash and applyKeyHash to g1.i_2.q in
            // one call, where the header section made separate w and D calls.
            g1.i_2.q(backdropKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(backdropMaterialized, composeScope, setModifier);
            // The blur area is 260 tall, with corners clipped by l0.f_2.c(8). The backdrop field
            // is cast unchecked to a List and passed to jv.g_2.g with 25.0F.
            b2.t_2 blurAreaModifier = h2_2.h(h2_2.f(modifier, 1.0F), 260);
            float smallSpacing = 8;
            b2.t_2 clippedModifier = f2.g_2.c(blurAreaModifier, l0.f_2.c(smallSpacing));
            l1.y0 playlist = playlistState;
            e0.q_2.a(jv.g_2.g(clippedModifier, (java.util.List) ((VideoUiState) playlist.getValue()).backdrop, 25.0F), composeScope, 0);
            // The gradient area is 180 tall and aligned by b2.d_2.w. Its three color stops, in
            // order, are the header background i2.w_2.m, a color from i2.g0_2.c with a fixed int,
            // and i2.w_2.b.
            b2.t_2 gradientAreaModifier = h2_2.h(h2_2.f(modifier, 1.0F), 180);
            b2.k_2 gradientAlignment = b2.d_2.w;
            b2.t_2 alignedGradientModifier = e0.u_2.a.a(gradientAreaModifier, gradientAlignment);
            i2.w_2[] gradientColors = new i2.w_2[3];
            long gradientStartColor = backgroundColor;
            gradientColors[0] = new i2.w_2(gradientStartColor);
            long translucentColor = i2.g0_2.c(1962934272);
            gradientColors[1] = new i2.w_2(translucentColor);
            long transparentColor = i2.w_2.b;
            gradientColors[2] = new i2.w_2(transparentColor);
            e0.q_2.a(y.n.e(alignedGradientModifier, xq.d_2.v(g1_2.t(gradientColors), 0.0F, 0.0F, 14)), composeScope, 0);
            // This matches the backdrop section's h0. The header section stays open until the
            // final p(true) at the end of the body.
            composer.p(true);
            // The column reuses gradientStartColor, the same value as the header background and
            // the first gradient stop.
            b2.t_2 columnModifier = y.n.f(modifier, gradientStartColor, rectangleShape);
            e0.d_2 topArrangement = e0.i_2.c;
            b2.i_2 startAlignment = b2.d_2.B;
            e0.y_2 columnPolicy = e0.w_2.a(topArrangement, startAlignment, composeScope, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            m1_2 columnLocals = composer.l();
            b2.t_2 columnMaterialized = b2.a_2.c(columnModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(columnPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(columnLocals, composeScope, setLocalMap);
            g1.i_2.q(columnKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(columnMaterialized, composeScope, setModifier);
            b2.t_2 topBarModifier = e0.c_2.E(h2_2.z(modifier, 3), 16);
            WeakHashMap insetsHolders = u2_2.w;
            // The top bar modifier adds the f field of e0.b_2.e(composeScope) on top of the
            // paddings from h2_2.z and e0.c_2.E.
            b2.t_2 insetsModifier = e0.c_2.M(topBarModifier, e0.b_2.e(composeScope).f);
            e0.b_2 startArrangement = e0.i_2.a;
            b2.j_2 verticalCenter = b2.d_2.y;
            d2_2 topBarPolicy = b2_2.a(startArrangement, verticalCenter, composeScope, 0);
            int topBarKeyHash = Long.hashCode(composerImpl.T);
            m1_2 topBarLocals = composer.l();
            b2.t_2 topBarMaterialized = b2.a_2.c(insetsModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(topBarPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(topBarLocals, composeScope, setLocalMap);
            g1.i_2.q(topBarKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(topBarMaterialized, composeScope, setModifier);
            ev.d_2 backIcon = ServiceRegistry.navigationIcon();
            z9.z_2 navigator = navController;
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.Q();
            l1.d_2 emptyValue = l1.k_2.a;
            // The NavControllerAction is rebuilt when composer.h(navigator) returns true or the
            // value read back is l1.k_2.a. Otherwise the stored action is reused, so a new
            // navController yields a new back action.
            if (navigatorChanged || backAction == emptyValue) {
                backAction = new NavControllerAction(navigator, 16);
                composer.o0(backAction);
            }
            ItemActions.iconButton(backIcon, null, false, 0L, (oo.a_2) backAction, composeScope, 0, 14);
            // This closes the top bar. The content section then opens inside the column, with
            // policy flag 48 instead of 0.
            composer.p(true);
            e0.y_2 contentPolicy = e0.w_2.a(topArrangement, startAlignment, composeScope, 48);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            m1_2 contentLocals = composer.l();
            b2.t_2 contentMaterialized = b2.a_2.c(modifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(contentPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(contentLocals, composeScope, setLocalMap);
            g1.i_2.q(contentKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(contentMaterialized, composeScope, setModifier);
            // The Context comes from composer.j(c3.n0_2.b). Both c and f get the same imageUrl, j
            // is set to ENABLED, and 550 is applied through tc.i_2.a. All of this happens before
            // a() builds the request, so later changes to the builder would not reach it.
            tc.d_2 requestBuilder = new tc.d_2((Context) composer.j(c3.n0_2.b));
            requestBuilder.c = ((VideoUiState) playlist.getValue()).imageUrl;
            requestBuilder.j = tc.b_2.ENABLED;
            requestBuilder.f = ((VideoUiState) playlist.getValue()).imageUrl;
            tc.i_2.a(requestBuilder, 550);
            tc.g_2 imageRequest = requestBuilder.a();
            String loadingText = ((VideoUiState) playlist.getValue()).title;
            m3.y0 loadingStyle = qb.x_2.Q(composeScope).n;
            float imageSize = 250;
            y3.f_2 loadingWidth = new y3.f_2(imageSize);
            y3.f_2 loadingHeight = new y3.f_2(imageSize);
            // Three painters are built in turn from identical inputs: the title, style n, and a
            // 250 by 250 Pair of y3.f_2. They go to gc.k_2.c in the order loading, error,
            // fallback. A change to one of the three calls changes only that one painter.
            PlaylistThumbnailPainter loadingPainter = ItemActions.placeholderPainter(loadingText, loadingStyle, new kotlin.Pair(loadingWidth, loadingHeight), composeScope, 384);
            String errorText = ((VideoUiState) playlist.getValue()).title;
            m3.y0 errorStyle = qb.x_2.Q(composeScope).n;
            y3.f_2 errorWidth = new y3.f_2(imageSize);
            y3.f_2 errorHeight = new y3.f_2(imageSize);
            PlaylistThumbnailPainter errorPainter = ItemActions.placeholderPainter(errorText, errorStyle, new kotlin.Pair(errorWidth, errorHeight), composeScope, 384);
            String fallbackText = ((VideoUiState) playlist.getValue()).title;
            m3.y0 fallbackStyle = qb.x_2.Q(composeScope).n;
            y3.f_2 fallbackWidth = new y3.f_2(imageSize);
            y3.f_2 fallbackHeight = new y3.f_2(imageSize);
            PlaylistThumbnailPainter fallbackPainter = ItemActions.placeholderPainter(fallbackText, fallbackStyle, new kotlin.Pair(fallbackWidth, fallbackHeight), composeScope, 384);
            b2.t_2 imageModifier = h2_2.z(h2_2.h(modifier, imageSize), 3);
            b2.i_2 centerAlignment = b2.d_2.C;
            e0.z_2 columnScope = e0.z_2.a;
            b2.t_2 roundedImageModifier = f2.g_2.c(imageModifier.e(new e0.u0_2(centerAlignment)), l0.f_2.c(smallSpacing));
            // Unlike backAction, this StateSetterAction on pageState is created only when the
            // value read back is l1.k_2.a. No change check guards it.
            Object stateCallback = composer.Q();
            if (stateCallback == emptyValue) {
                stateCallback = new StateSetterAction(pageState, 13);
                composer.o0(stateCallback);
            }
            // gc.k_2.c receives the request, null, the rounded 250-high modifier, the three
            // painters, the pageState callback, z2.h_2.c and three int flags.
            gc.k_2.c(imageRequest, null, roundedImageModifier, loadingPainter, errorPainter, fallbackPainter, (oo.k_2) stateCallback, z2.h_2.c, composeScope, 12881968, 6, 31552);
            b2.t_2 infoModifier = h2_2.w(h2_2.f(modifier, 1.0F), 3);
            z2.n0_2 infoPolicy = e0.q_2.d(topStartAlignment, false);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            m1_2 infoLocals = composer.l();
            b2.t_2 infoMaterialized = b2.a_2.c(infoModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(infoPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(infoLocals, composeScope, setLocalMap);
            g1.i_2.q(infoKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(infoMaterialized, composeScope, setModifier);
            // The text column is inset by e0.c_2.G(modifier, 32, 0.0F, 2). The title, subtitle,
            // date, action row, count text and footer all sit inside it.
            b2.t_2 textColumnModifier = e0.c_2.G(modifier, 32, 0.0F, 2);
            e0.y_2 textColumnPolicy = e0.w_2.a(topArrangement, startAlignment, composeScope, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.T);
            m1_2 textColumnLocals = composer.l();
            b2.t_2 textColumnMaterialized = b2.a_2.c(textColumnModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(textColumnPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(textColumnLocals, composeScope, setLocalMap);
            g1.i_2.q(textColumnKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(textColumnMaterialized, composeScope, setModifier);
            e0.c_2.i(h2_2.o(modifier, 25), composeScope);
            String title = ((VideoUiState) playlist.getValue()).title;
            m3.y0 titleStyle = qb.x_2.Q(composeScope).h;
            long textColor = i2.w_2.f;
            ha_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 384, 0, 131066);
            b2.t_2 subtitleModifier = e0.c_2.G(modifier, 0.0F, smallSpacing, 1);
            e0.y_2 subtitlePolicy = e0.w_2.a(topArrangement, startAlignment, composeScope, 0);
            int subtitleKeyHash = Long.hashCode(composerImpl.T);
            m1_2 subtitleLocals = composer.l();
            b2.t_2 subtitleMaterialized = b2.a_2.c(subtitleModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(subtitlePolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(subtitleLocals, composeScope, setLocalMap);
            g1.i_2.q(subtitleKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(subtitleMaterialized, composeScope, setModifier);
            // The subtitle text comes from ResourceRegistry.subtitleLabel resolved through
            // qb.x_2.I. It uses the same color as the title but style i instead of h.
            ha_2.b(qb.x_2.I((ev.b0_2) ResourceRegistry.subtitleLabel.getValue(), composeScope, 0), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, qb.x_2.Q(composeScope).i, composeScope, 384, 0, 131066);
            e0.c_2.i(h2_2.h(modifier, smallSpacing), composeScope);
            ev.b0_2 dateLabel = (ev.b0_2) ProviderRegistry.dateLabel.getValue();
            kotlinx.datetime.LocalDateTime date = (kotlinx.datetime.LocalDateTime) ((VideoUiState) playlist.getValue()).date;
            String formattedDate;
            // The date is only formatted when the playlist has one
            if (date == null) {
                // Both branches call d0 with their own key and then p(false). The group calls stay
                // balanced whichever branch runs, and each branch keeps a separate key.
                composer.d0(-1327943638);
                composer.p(false);
                formattedDate = null;
            } else {
                composer.d0(-1566857545);
                Object formatBlock = composer.Q();
                // The b5(22) builder block is created only when the value read back is l1.k_2.a.
                // LocalDateTime.Companion.Format turns it into the format that is applied to date.
                if (formatBlock == emptyValue) {
                    formatBlock = new b5(22);
                    composer.o0(formatBlock);
                }
                oo.k_2 formatBuilder = (oo.k_2) formatBlock;
                formattedDate = xo.c_2.v(date, kotlinx.datetime.LocalDateTime.Companion.Format(formatBuilder));
                composer.p(false);
            }
            // dateLabel gets one argument: the formatted date, or an empty string when the date is
            // null. The text color comes from i2.g0_2.e with a fixed long.
            String dateText = qb.x_2.J(dateLabel, new Object[]{formattedDate == null ? "" : formattedDate}, composeScope);
            m3.y0 dateStyle = qb.x_2.Q(composeScope).k;
            ha_2.b(dateText, null, i2.g0_2.e(3305111551L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composeScope, 384, 0,
                    131066);
            // This closes the subtitle section. The action row then opens inside the text column
            // as a full-width row, with b2.d_2.z alignment and flag 48.
            composer.p(true);
            b2.t_2 actionsModifier = h2_2.f(modifier, 1.0F);
            d2_2 actionsPolicy = b2_2.a(startArrangement, b2.d_2.z, composeScope, 48);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            m1_2 actionsLocals = composer.l();
            b2.t_2 actionsMaterialized = b2.a_2.c(actionsModifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(actionsPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(actionsLocals, composeScope, setLocalMap);
            g1.i_2.q(actionsKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(actionsMaterialized, composeScope, setModifier);
            ApiServiceB viewModel = this.blankState;
            // The first block's condition, traced: isLoadingState true, id 42 and playlistIdState
            // "LOCAL_PLAYLIST_ID42" give true; id 7 gives false. A null Boolean in isLoadingState
            // would throw on unboxing.
            v.x_2.f((Boolean) isLoadingState.getValue()
                    && po.k_2.d((String) playlistIdState.getValue(), "LOCAL_PLAYLIST_ID" + ((VideoUiState) playlist.getValue()).id), null, null,
                    null, v1.d_2.e(520435893, new ScreenContentLambda(repository, viewModel, 6), composeScope), composeScope, 24576, 14);
            float tinySpacing = 5;
            e0.c_2.i(h2_2.o(modifier, tinySpacing), composeScope);
            o2_2 count = this.countState;
            // The int value of countState is passed directly as the first argument. Its content
            // lambda captures the count state, viewModel and coroutineScope.
            v.x_2.f(((Number) count.getValue()).intValue(), null, null, null,
                    v1.d_2.e(-219540873, new ComposeScreenLambda(7, viewModel, count, coroutineScope), composeScope), composeScope, 24576, 14);
            // The literal 1.0F is greater than 0.0, so f0.a_2.a is not reached. Because 1.0F is
            // below Float.MAX_VALUE, l1_2 receives 1.0F and true. The same holds for the footer's
            // weight.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.i(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composeScope);
            e0.c_2.i(h2_2.o(modifier, tinySpacing), composeScope);
            // visibleState must hold a non-null Boolean, or unboxing throws NullPointerException.
            // Its value decides whether the content built from selectedState, settingsState and
            // itemHandler is shown.
            boolean visible = (Boolean) this.visibleState.getValue();
            l1.y0 selected = this.selectedState;
            v1.c_2 visibleContent = v1.d_2.e(621795132, new ComposeScreenLambda(selected, settingsState, itemHandler, 5), composeScope);
            // selectedValue is the same object as selected. Its Boolean is read again below to
            // decide whether the ErrorCallback content is shown.
            o2_2 selectedValue = selected;
            v.x_2.d(visible, null, null, null, null, visibleContent, composeScope, 1572870, 30);
            float iconSize = 36;
            b2.t_2 primaryIconModifier = h2_2.o(modifier, iconSize);
            ev.d_2 primaryIconRes = ServiceRegistry.primaryIcon();
            boolean viewModelChanged = composer.h(viewModel);
            Object primaryAction = composer.Q();
            // The NavigationAction is rebuilt whenever composer.h(viewModel) returns true or the
            // value read back is l1.k_2.a. This mirrors the back button's rule for navController.
            if (viewModelChanged || primaryAction == emptyValue) {
                primaryAction = new NavigationAction(viewModel, 0);
                composer.o0(primaryAction);
            }
            ItemActions.iconButton(primaryIconRes, primaryIconModifier, true, 0L, (oo.a_2) primaryAction, composeScope, 432, 8);
            e0.c_2.i(h2_2.o(modifier, tinySpacing), composeScope);
            b2.t_2 secondaryIconModifier = h2_2.o(modifier, iconSize);
            ev.d_2 secondaryIconRes = ServiceRegistry.secondaryIcon();
            Object secondaryAction = composer.Q();
            // The ActionFactory wrapping onRetry is created only when the value read back is
            // l1.k_2.a. No change check is made on onRetry.
            if (secondaryAction == emptyValue) {
                secondaryAction = new ActionFactory(5, onRetry);
                composer.o0(secondaryAction);
            }
            ItemActions.iconButton(secondaryIconRes, secondaryIconModifier, true, 0L, (oo.a_2) secondaryAction, composeScope, 25008, 8);
            // This closes the action row. The count text that follows sits below it in the text
            // column.
            composer.p(true);
            // countLabel gets two arguments: the item count converted to a String, and an empty
            // string.
            String countText = qb.x_2.J(ProviderRegistry.countLabel(), new Object[]{String.valueOf(((VideoUiState) playlist.getValue()).itemCount), ""}, composeScope);
            m3.y0 countStyle = qb.x_2.Q(composeScope).k;
            ha_2.b(countText, e0.c_2.G(modifier, 0.0F, smallSpacing, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composeScope, 432, 0,
                    131064);
            // In column scope, selectedValue's Boolean decides whether the content built from
            // viewModel, contentState, errorState and dialogFlagState is shown.
            v.x_2.b(columnScope, (Boolean) selectedValue.getValue(), null, null, null, null,
                    v1.d_2.e(-1947337696, new ErrorCallback(viewModel, contentState, errorState, dialogFlagState), composeScope), composeScope, 1572870, 30);
            e0.y_2 footerPolicy = e0.w_2.a(topArrangement, startAlignment, composeScope, 0);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            m1_2 footerLocals = composer.l();
            b2.t_2 footerMaterialized = b2.a_2.c(modifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(footerPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(footerLocals, composeScope, setLocalMap);
            g1.i_2.q(footerKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(footerMaterialized, composeScope, setModifier);
            // The button row uses arrangement e0.i_2.g with vertical center alignment and flag 6.
            d2_2 buttonRowPolicy = b2_2.a(e0.i_2.g, verticalCenter, composeScope, 6);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            m1_2 buttonRowLocals = composer.l();
            b2.t_2 buttonRowMaterialized = b2.a_2.c(modifier, composeScope);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            l1.r_2.H(buttonRowPolicy, composeScope, setMeasurePolicy);
            l1.r_2.H(buttonRowLocals, composeScope, setLocalMap);
            g1.i_2.q(buttonRowKeyHash, composeScope, setKeyHash, composeScope, applyKeyHash);
            l1.r_2.H(buttonRowMaterialized, composeScope, setModifier);
            float verticalPadding = 4;
            float horizontalPadding = smallSpacing;
            // The padding is 8 horizontally and 4 vertically, passed as (8, 4, 8, 4). The button
            // modifier passes 1 and 1 to h2_2.a.
            x1_2 buttonPadding = new x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float minSize = 1;
            b2.t_2 buttonModifier = h2_2.a(modifier, minSize, minSize);
            Object buttonAction = composer.Q();
            // The StateAction on selectionState is created only when the value read back is
            // l1.k_2.a. The button's content captures playlistState.
            if (buttonAction == emptyValue) {
                buttonAction = new StateAction(selectionState, 15);
                composer.o0(buttonAction);
            }
            g1.v_2.f((oo.a_2) buttonAction, buttonModifier, false, null, null, null, buttonPadding, v1.d_2.e(-306848947, new StateContent(playlist, 6), composeScope),
                    composeScope, 805306422);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.c_2.i(new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composeScope);
            lh.e_2 status = (lh.e_2) ((VideoUiState) playlist.getValue()).loadState;
            lh.a_2 loadedStatus = lh.a_2.a;
            // For one VideoUiState, this block needs loadState equal to lh.a_2.a and type other
            // than 2, while the one below needs type equal to 2. So at most one of them shows.
            // Example: loaded with type 2 shows only the alternate content; loaded with type 1
            // shows only the sheetState content; any other load state shows neither.
            v.x_2.d(po.k_2.d(status, loadedStatus) && ((VideoUiState) playlist.getValue()).type != 2, null, v.l0_2.d(null, 3), v.l0_2.e(null, 3), null,
                    v1.d_2.e(-2044080785, new StateContent(sheetState, 7), composeScope), composeScope, 1600518, 18);
            // This closes the button row, so the alternate content below is placed in the footer
            // through columnScope.
            composer.p(true);
            v.x_2.b(columnScope, po.k_2.d(((VideoUiState) playlist.getValue()).loadState, loadedStatus) && ((VideoUiState) playlist.getValue()).type == 2, null,
                    v.l0_2.d(null, 3), v.l0_2.e(null, 3), null, PlaylistScreenSingletons.alternateContent, composeScope, 1600518, 18);
            // These six calls pair, in order, with the footer, text column, info, content, column
            // and header sections. Adding or removing a section needs a matching change here.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when composer.T returns false. No section is built and no state is read.
            composer.W();
        }
        return yn.a0_2.a;
    }
}
