/*
 * Draws the detail page for one PageUiState as a composable lambda. invoke takes a boxed color,
 * the composer and change flags. When the composer accepts the pass, it lays out one column
 * holding a header with title, subtitle and two action buttons, then a stack of sections that are
 * each shown only when their data is present, then a footer title row and a tinted card. The page
 * data is read from state.a. The selection, loading, pending-request and dialog states decide
 * which extra parts appear. Button actions are read back from the composer with Q and replaced
 * only when their inputs change, and the request dialog is emitted after the column closes.
 */
package app.ui5;

import entity.Response;
import app.feed.ResetStateHandler;
import app.feed2.ApiServiceL;
import app.feed2.PageUiState;
import app.feed2.ApiServiceG;
import app.model.Track;
import app.model.convert.ModelMappers;
import app.resources.AppStrings;
import app.resources.SettingKeys;
import app.model.ItemCollection;
import app.model.ItemSection;
import app.sections.PanelGroup;
import app.model.ItemShelf;
import app.ui2.ComposeScreenLambda;
import app.ui2.ItemListContent;
import app.ui2.PanelContent;
import app.ui.components.ScreenContentLambda;
import app.ui6.CommonComponents;
import app.ui6.SearchScreenKt;
import app.util.AppUtils;

import e0.b2_2;
import e0.d2_2;
import e0.f2_2;
import e0.h2_2;
import e0.x1_2;

import g1.ha_2;
import g1.v7_2;

import i2.b1;

import l1.m1_2;
import l1.o2_2;
import l1.y0;

import app.scope.g1_2;

/**
 * Holds the nine inputs captured from the enclosing screen; invoke reads the final fields on every
 * call and passes the same view model, action handler and request states on to the child content
 * lambdas.
 */
public final class ItemDetailContent implements kotlin.jvm.functions.Function3 {
    public final z9.z_2 actionHandler;
    public final PageUiState state;
    public final ApiServiceG viewModel;
    public final o2_2 selectedState;
    public final o2_2 loadingState;
    public final ApiServiceL itemActionsModel;
    public final o2_2 extraState;
    public final y0 pendingRequest;
    public final y0 showRequestDialog;

    public ItemDetailContent(z9.z_2 actionHandler, PageUiState state, ApiServiceG viewModel,
            o2_2 selectedState, o2_2 loadingState, ApiServiceL itemActionsModel, o2_2 extraState,
            y0 pendingRequest, y0 showRequestDialog) {
        this.actionHandler = actionHandler;
        this.state = state;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.itemActionsModel = itemActionsModel;
        this.extraState = extraState;
        this.pendingRequest = pendingRequest;
        this.showRequestDialog = showRequestDialog;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 arrives boxed as i2.w_2 and its long field a is the raw color; it is used only as
        // the input to AppUtils.withAlpha for the card near the end.
        long color = ((i2.w_2) arg0).a;
        l1.l_2 composer = (l1.l_2) arg1;
        int flags = ((Number) arg2).intValue();
        // Record whether the color argument changed since the last composition
        if ((flags & 6) == 0) {
            flags |= ((l1.i0_2) composer).e(color) ? 4 : 2;
        }
        // The 0x13 mask keeps the values 1, 2 and 16, and changed is false only when 2 and 16 are
        // set and 1 is clear. Example: flags 16 with e(color) false becomes 18, which masks to 18,
        // so changed is false; flags 0 with e(color) false becomes 2, which masks to 2, so changed
        // is true.
        boolean changed = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        l1.a_2 applier = composerImpl.a;
        // The whole layout runs only when composerImpl.T accepts the force bit and the changed
        // flag; otherwise the final else branch calls W and nothing is laid out on this pass.
        if (composerImpl.T(forceFlag, changed)) {
            e0.d_2 verticalArrangement = e0.i_2.c;
            b2.i_2 horizontalAlignment = b2.d_2.B;
            e0.y_2 columnPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 materialized = b2.a_2.c(modifier, composer);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // Every layout node in this method follows the same order: h0, then k(nodeFactory)
            // when S is set or r0 when it is not, then the measure policy, local map, composite
            // key and modifier. Keep that order when adding a node.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // These setters and applyKey are fetched once and reused for every node below, so
            // changing one of them changes how all nodes are filled.
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.r_2.H(columnPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocalMap = b3.h_2.e;
            l1.r_2.H(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            b3.f_2 setCompositeKey = b3.h_2.g;
            l1.r_2.w(composer, keyValue, setCompositeKey);
            b3.e_2 applyKey = b3.h_2.h;
            l1.r_2.D(composer, applyKey);
            b3.f_2 setModifier = b3.h_2.d;
            l1.r_2.H(materialized, composer, setModifier);
            float horizontalPadding = 20;
            b2.t_2 headerPadding = e0.c_2.H(e0.c_2.G(modifier, horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            float smallSpacing = 8;
            b2.t_2 headerModifier = e0.c_2.H(headerPadding, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            e0.y_2 headerPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = Long.hashCode(composerImpl.T);
            m1_2 headerLocalMap = composerImpl.l();
            b2.t_2 headerMaterialized = b2.a_2.c(headerModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(headerPolicy, composer, setMeasurePolicy);
            l1.r_2.H(headerLocalMap, composer, setLocalMap);
            // Passes the same key and setters that the outer column handed to w and D in two
            // separate calls.
            g1.i_2.q(headerKey, composer, setCompositeKey, composer, applyKey);
            l1.r_2.H(headerMaterialized, composer, setModifier);
            e0.b_2 horizontalArrangement = e0.i_2.a;
            d2_2 titleRowPolicy = b2_2.a(horizontalArrangement, b2.d_2.y, composer, 0);
            int titleRowKey = Long.hashCode(composerImpl.T);
            m1_2 titleRowLocalMap = composerImpl.l();
            b2.t_2 titleRowMaterialized = b2.a_2.c(modifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(titleRowPolicy, composer, setMeasurePolicy);
            l1.r_2.H(titleRowLocalMap, composer, setLocalMap);
            g1.i_2.q(titleRowKey, composer, setCompositeKey, composer, applyKey);
            l1.r_2.H(titleRowMaterialized, composer, setModifier);
            PageUiState detailState = state;
            PageUiState.Page detail = detailState.a;
            String title = detail.title;
            // A null title falls back to AppStrings.fallbackText(). Each branch passes its own
            // constant to d0, and both reach the shared p(false), so every path makes exactly one
            // d0 call and one p(false) call.
            if (title == null) {
                composerImpl.d0(-1171435098);
                title = qb.x_2.I(AppStrings.fallbackText(), composer, 0);
            } else {
                composerImpl.d0(-1171435904);
            }
            composerImpl.p(false);
            m3.y0 titleStyle = qb.x_2.Q(composer).l;
            long contentColor = i2.w_2.f;
            f2_2 rowScope = f2_2.a;
            ha_2.b(title, rowScope.a(modifier, 1.0F), contentColor, 0L, null, 0L, null, new x3.k_2(5), 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 0, 130040);
            // The subtitle follows the same rule, with the same fallback text and its own pair of
            // d0 keys.
            String subtitle = detail.subtitle;
            if (subtitle == null) {
                composerImpl.d0(-1171421434);
                subtitle = qb.x_2.I(AppStrings.fallbackText(), composer, 0);
            } else {
                composerImpl.d0(-1171422178);
            }
            composerImpl.p(false);
            m3.y0 subtitleStyle = qb.x_2.Q(composer).l;
            ha_2.b(subtitle, rowScope.a(modifier, 1.0F), contentColor, 0L, null, 0L, null, new x3.k_2(6), 0L, 0, false,
                    0, 0, subtitleStyle, composer, 384, 0, 130040);
            // This p(true) pairs with the h0 of the title row, so the spacer and the actions row
            // below are added to the header column.
            composerImpl.p(true);
            e0.c_2.i(h2_2.h(modifier, smallSpacing), composer);
            b2.j_2 centerVertically = b2.d_2.z;
            d2_2 actionsRowPolicy = b2_2.a(horizontalArrangement, centerVertically, composer, 48);
            int actionsRowKey = Long.hashCode(composerImpl.T);
            m1_2 actionsRowLocalMap = composerImpl.l();
            b2.t_2 actionsRowMaterialized = b2.a_2.c(modifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(actionsRowPolicy, composer, setMeasurePolicy);
            l1.r_2.H(actionsRowLocalMap, composer, setLocalMap);
            g1.i_2.q(actionsRowKey, composer, setCompositeKey, composer, applyKey);
            l1.r_2.H(actionsRowMaterialized, composer, setModifier);
            o2_2 selectedState = this.selectedState;
            boolean hasSelection;
            // hasSelection is true whenever selectedState holds a non-null Pair, whatever the Pair
            // contains.
            if ((kotlin.Pair) selectedState.getValue() != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            ApiServiceG viewModel;
            // The viewModel local is assigned inline here and reused by the buttons, sections and
            // gradient box below, all of which receive the same ApiServiceG instance.
            v.x_2.d(hasSelection, null, null, null, null,
                    v1.d_2.e(-931928461, new ComposeScreenLambda(10, selectedState, viewModel = this.viewModel, detailState),
                            composer),
                    composer, 1572870, 30);
            o2_2 loadingState = this.loadingState;
            // The unboxing requires loadingState to hold a non-null Boolean; a null value would
            // throw here.
            boolean notLoading = !(Boolean) loadingState.getValue();
            // The two-stop gradient runs from i2.w_2.d to contentColor, which is the same color
            // used for the title and subtitle text.
            i2.w_2[] gradientColors = new i2.w_2[2];
            long startColor = i2.w_2.d;
            gradientColors[0] = new i2.w_2(startColor);
            gradientColors[1] = new i2.w_2(contentColor);
            b1 gradient = xq.d_2.u(g1_2.t(gradientColors));
            long overlayColor = i2.w_2.m;
            x1_2 defaultPadding = g1.y_2.a;
            CommonComponents.GradientBox(notLoading, gradient, overlayColor, 0, 2, v7_2.b(k1.j_2.b, composer),
                    v1.d_2.e(-1710629965, new ScreenWrapper(viewModel, loadingState, detailState, 1), composer),
                    composer, 114847152);
            e0.c_2.i(h2_2.s(modifier, 4), composer);
            // The non-short-circuit | makes both h checks run on every pass, even when the first
            // one already reports a change.
            boolean linkChanged = composerImpl.h(detailState) | composerImpl.h(viewModel);
            Object linkAction = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            // A new LinkLaunchAction (variant 0) is built and stored with o0 only when detailState
            // or viewModel changed or the slot still holds the empty marker; otherwise the stored
            // action is reused.
            if (linkChanged || linkAction == empty) {
                linkAction = new LinkLaunchAction(detailState, viewModel, 0);
                composerImpl.o0(linkAction);
            }
            g1.v_2.k((oo.a_2) linkAction, null, false, null, null, ScreensKt.CachedLambda2, composer,
                    1572864, 62);
            e0.c_2.i(rowScope.a(modifier, 1.0F), composer);
            boolean secondChanged = composerImpl.h(detailState) | composerImpl.h(viewModel);
            Object secondAction = composerImpl.Q();
            // The second button follows the same rule with variant 1, and its content is
            // app.ui2.ScreenContentLambda variant 3 over selectedState.
            if (secondChanged || secondAction == empty) {
                secondAction = new LinkLaunchAction(detailState, viewModel, 1);
                composerImpl.o0(secondAction);
            }
            g1.v_2.u((oo.a_2) secondAction, null, false, null, g1.x_2.b(g1.y_2.e(composer), 0L, contentColor, 0L, 13),
                    null, v1.d_2.e(-1795847848, new app.ui2.ScreenContentLambda(selectedState, 3), composer), composer,
                    805306368, 494);
            // The two p(true) calls pair with the actions row and then the header column, so the
            // sections that follow are added directly to the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            // detail.items is dereferenced without a null check, so the page must always carry an
            // items list, even if it is empty.
            boolean hasItems = !detail.items.isEmpty();
            y0 pendingRequest;
            y0 showRequestDialog;
            z9.z_2 actionHandler;
            v1.c_2 itemsContent = v1.d_2.e(-6934814,
                    new ItemListContent(detailState, actionHandler = this.actionHandler, viewModel, itemActionsModel,
                            extraState, pendingRequest = this.pendingRequest, showRequestDialog = this.showRequestDialog),
                    composer);
            e0.z_2 columnScope = e0.z_2.a;
            v.x_2.b(columnScope, hasItems, null, null, null, null, itemsContent, composer, 1572870, 30);
            // History is shown only when detail.l is non-null and its list a is non-empty. It uses
            // AnimatedHistoryContent variant 1, while the related section below uses variant 0
            // with the same arguments.
            ItemCollection history = detail.l;
            v.x_2.b(columnScope, history != null && !history.a.isEmpty(), null, null, null, null,
                    v1.d_2.e(825435161, new AnimatedHistoryContent(detailState, actionHandler, viewModel, 1), composer),
                    composer, 1572870, 30);
            ItemSection related = detail.m;
            v.x_2.b(columnScope, related != null && !related.a.isEmpty(), null, null, null, null,
                    v1.d_2.e(1611785818, new AnimatedHistoryContent(detailState, actionHandler, viewModel, 0), composer),
                    composer, 1572870, 30);
            // The panels section needs a non-null PanelGroup with at least one entry. It receives
            // pendingRequest and showRequestDialog, the same states that drive the dialog at the
            // end.
            PanelGroup panels = detail.panels;
            v.x_2.b(columnScope, panels != null && !panels.entries.isEmpty(), null, null, null, null,
                    v1.d_2.e(-1896830821,
                            new PanelContent(detailState, viewModel, actionHandler, pendingRequest, showRequestDialog),
                            composer),
                    composer, 1572870, 30);
            // Unlike its neighbours, detail.p has no null check, so it must be non-null. Its
            // banner content is variant 0, and the shelf in detail.o uses variant 1.
            v.x_2.b(columnScope, !detail.p.isEmpty(), null, null, null, null,
                    v1.d_2.e(-1110480164, new AnimatedBannerContent(detailState, actionHandler, 0), composer), composer,
                    1572870, 30);
            ItemShelf banners = detail.o;
            v.x_2.b(columnScope, banners != null && !banners.a.isEmpty(), null, null, null, null,
                    v1.d_2.e(-324129507, new AnimatedBannerContent(detailState, actionHandler, 1), composer), composer,
                    1572870, 30);
            e0.c_2.i(h2_2.h(modifier, 10), composer);
            b2.t_2 footerPadding = e0.c_2.G(modifier, horizontalPadding, 0.0F, 2);
            d2_2 footerPolicy = b2_2.a(horizontalArrangement, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composerImpl.T);
            m1_2 footerLocalMap = composerImpl.l();
            b2.t_2 footerMaterialized = b2.a_2.c(footerPadding, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(footerPolicy, composer, setMeasurePolicy);
            l1.r_2.H(footerLocalMap, composer, setLocalMap);
            g1.i_2.q(footerKey, composer, setCompositeKey, composer, applyKey);
            l1.r_2.H(footerMaterialized, composer, setModifier);
            // The footer row holds only the section title from SettingKeys.sectionTitle(), with
            // horizontal padding 20 to match the header.
            String sectionTitle = qb.x_2.I(SettingKeys.sectionTitle(), composer, 0);
            m3.y0 sectionStyle = qb.x_2.Q(composer).n;
            ha_2.b(sectionTitle, e0.c_2.G(rowScope.a(modifier, 1.0F), 0.0F, 12, 1), contentColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, sectionStyle, composer, 384, 0, 131064);
            composerImpl.p(true);
            // The value read through composerImpl.j with key c3.u1_2.s is passed to the card
            // content (ScreenContentLambda variant 8) together with detailState.
            c3.y0 uriHandler = (c3.y0) composerImpl.j(c3.u1_2.s);
            b2.t_2 cardModifier = e0.c_2.G(modifier, horizontalPadding, 0.0F, 2);
            l0.e_2 cardShape = l0.f_2.c(smallSpacing);
            g1.h0_2 cardColors = g1.v_2.y(composer);
            // Only the first of the four card colors is replaced, by AppUtils.withAlpha(0.5F,
            // color) applied to the incoming color. The other three are kept from the default
            // cardColors.
            g1.v_2.g(cardModifier, cardShape,
                    cardColors.a(AppUtils.withAlpha(0.5F, color), cardColors.b, cardColors.c, cardColors.d), null,
                    v1.d_2.e(-976530235, new ScreenContentLambda(detailState, uriHandler, 8), composer), composer,
                    24582, 8);
            CommonComponents.BottomSpacer(false, composer, 0, 1);
            // This p(true) pairs with the outer column's h0, so the dialog below is emitted after
            // the column rather than inside it.
            composerImpl.p(true);
            y0 dialogState = this.showRequestDialog;
            // The dialog appears only when showRequestDialog is true and pendingRequest holds a
            // non-null Track. showRequestDialog must hold a non-null Boolean for the unboxing.
            if ((Boolean) dialogState.getValue()) {
                y0 requestState = this.pendingRequest;
                if ((Track) requestState.getValue() != null) {
                    composerImpl.d0(-1729687813);
                    Object dismissAction = composerImpl.Q();
                    // Unlike the buttons, this handler is rebuilt only when the slot holds the
                    // empty marker. The first ResetStateHandler (variant 5) built over dialogState
                    // and requestState is therefore reused on later passes.
                    if (dismissAction == empty) {
                        dismissAction = new ResetStateHandler((app.bridge.MutableState) dialogState, (app.bridge.MutableState) requestState, 5);
                        composerImpl.o0(dismissAction);
                    }
                    oo.a_2 onDismiss = (oo.a_2) dismissAction;
                    Track request = (Track) requestState.getValue();
                    // The Track is read again and converted with ModelMappers.toSongEntity; the
                    // null check means a null value would pass null through instead of calling the
                    // mapper.
                    Response response = request != null ? ModelMappers.toSongEntity(request) : null;
                    SearchScreenKt.SearchContentFromApi(onDismiss, this.actionHandler, response, null, false, false, null,
                            null, null, null, composer, 6, 1016);
                    composerImpl.p(false);
                } else {
                    // Both no-dialog paths use the same d0 key followed by p(false), so every path
                    // still makes one d0 call and one p(false) call.
                    composerImpl.d0(-1729300530);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.d0(-1729300530);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        // Returns Unit on both the laid-out path and the W path.
        return yn.a0_2.a;
    }
}
