/*
 * Renders the playlist screen for one ScreenState by branching on its subtype. A SuccessState with
 * data shows the remembered PlaylistLazyContent list, then an optional song dialog, an optional
 * playlist bottom sheet and an overlay, each gated by its own boolean holder. A Loading state sets
 * up one node from a measure policy and node factory and places ChipIconRow content in it. An
 * ErrorState is logged and ends in a call to handle on path, and any other subtype throws. Each
 * callback is kept across calls and rebuilt only when Q returns the l1.k_2.a marker or one of its
 * f or h checks is set.
 */
package app.ui5;

import z9.z_2;
import app.logging.UserMessages;
import app.feed.ResetStateHandler;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.ErrorState;
import app.feed2.Loading;
import app.feed2.ScreenState;
import app.feed2.SuccessState;
import logging.Logger;
import app.main.StateToggleAction;
import app.model.convert.ModelMappers;
import entity.Response;
import dl.f0_2;
import app.model.Track;
import app.ui2.OverlayContent;
import app.ui4.SwitchLambda;
import app.ui4.TaskRunner;
import app.ui6.ChipIconRow;
import app.ui6.PlaylistDialogs;
import app.ui6.SearchScreenKt;

import e0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.m1_2;
import l1.o2_2;
import l1.y0;

import v.l0_2;

import z2.n0_2;

public final class PlaylistScreenContent implements Function3 {

    public final g0.x_2 variable;
    public final y0 displayNumbers;
    public final o2_2 headerState;
    public final z_2 path;
    public final o2_2 toggleState;
    public final ApiServiceL searchResults;
    public final ApiServiceR obj;
    public final o2_2 itemsState;
    public final o2_2 host;
    public final f0_2 query;
    public final y0 searchState;
    public final o2_2 artist;
    public final oo.k_2 itemCallback;
    public final oo.k_2 results;
    public final o2_2 moveCallback;
    /**
     * Combined with data.c: the bottom sheet is editable only when this is true and data.c is
     * false.
     */
    public final boolean layoutDirection;
    public final y0 navigator;
    public final o2_2 isLoading;
    public final oo.a_2 viewModel;
    public final o2_2 uriHandler;
    /**
     * The song dialog shows only while this is true and navController holds a non-null Track; the
     * dismiss action is built from both holders.
     */
    public final y0 showSongDialog;
    public final y0 navController;
    /**
     * True shows the playlist bottom sheet; its close action is a StateToggleAction on this same
     * holder.
     */
    public final y0 rememberedObject;
    /**
     * The overlay is visible while this is true and displayNumbers is false.
     */
    public final y0 title;

    public PlaylistScreenContent(g0.x_2 variable, y0 displayNumbers, y0 headerState, z_2 path, y0 toggleState,
            ApiServiceL searchResults, ApiServiceR obj, y0 itemsState, y0 host, f0_2 query, y0 searchState,
            y0 artist, oo.k_2 itemCallback, oo.k_2 results, y0 moveCallback, boolean layoutDirection, y0 navigator,
            o2_2 isLoading, oo.a_2 viewModel, o2_2 uriHandler, y0 showSongDialog, y0 navController,
            y0 rememberedObject, y0 title) {
        this.variable = variable;
        this.displayNumbers = displayNumbers;
        this.headerState = headerState;
        this.path = path;
        this.toggleState = toggleState;
        this.searchResults = searchResults;
        this.obj = obj;
        this.itemsState = itemsState;
        this.host = host;
        this.query = query;
        this.searchState = searchState;
        this.artist = artist;
        this.itemCallback = itemCallback;
        this.results = results;
        this.moveCallback = moveCallback;
        this.layoutDirection = layoutDirection;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
        this.showSongDialog = showSongDialog;
        this.navController = navController;
        this.rememberedObject = rememberedObject;
        this.title = title;
    }

    public Unit invoke(ScreenState state, l1.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Logger logger = Logger.INSTANCE;
        // Every call logs the state's hash before branching, so calls for the same state object
        // log the same hash.
        Logger.d("PlaylistScreen", "State hash: " + state.hashCode());
        b2.q_2 modifier = b2.q_2.b;
        z_2 path = this.path;
        if (state instanceof SuccessState) {
            l1.i0_2 composerImpl = (l1.i0_2) composer;
            composerImpl.d0(-2140720937);
            ig.c_2 data = state.data;
            Logger.log("PlaylistScreen", "data: " + data);
            // A SuccessState without data renders nothing; this p(false) matches the d0 just
            // above.
            if (data == null) {
                composerImpl.p(false);
            } else {
                // data.c marks the playlist read-only: it removes the delete action and forces
                // editable to false in the bottom sheet.
                boolean readOnly = data.c;
                b2.t_2 listModifier = y.n.f(h2_2.f(modifier, 1.0F), i2.w_2.b, i2.g0_2.b);
                // The list content is rebuilt only when one of its inputs changed.
                boolean inputsChanged = composerImpl.f(displayNumbers) | composerImpl.f(headerState)
                        | composerImpl.h(path) | composerImpl.h(data) | composerImpl.f(toggleState)
                        | composerImpl.h(searchResults) | composerImpl.h(obj) | composerImpl.f(itemsState)
                        | composerImpl.f(host) | composerImpl.f(query) | composerImpl.h(state)
                        | composerImpl.f(searchState) | composerImpl.f(artist) | composerImpl.f(itemCallback)
                        | composerImpl.f(results) | composerImpl.f(moveCallback);
                Object remembered = composerImpl.Q();
                l1.d_2 empty = l1.k_2.a;
                if (inputsChanged || remembered == empty) {
                    // Arguments bind by position, not name: displayNumbers becomes the list's
                    // stickyHeaderShown, uriHandler its items, artist its itemState and
                    // moveCallback its sortOrder, so uriHandler must hold a List and moveCallback
                    // a LoadStatus.
                    remembered = new PlaylistLazyContent(displayNumbers, headerState, path, data, navigator, state, obj,
                            toggleState, isLoading, searchResults, itemsState, host, query, viewModel, searchState,
                            uriHandler, itemCallback, results, artist, moveCallback);
                    composerImpl.o0(remembered);
                }

                oo.k_2 listContent = (oo.k_2) remembered;
                ro.b_2.b(listModifier, variable, null, null, null, null, false, null, listContent, composer, 6, 508);
                y0 showSongDialog = this.showSongDialog;
                // The dialog needs both conditions, showSongDialog true and a Track in
                // navController; otherwise a d0/p(false) pair is emitted with the same number in
                // both fallback paths.
                if ((Boolean) showSongDialog.getValue()) {
                    y0 navController = this.navController;
                    if ((Track) navController.getValue() != null) {
                        composerImpl.d0(-2110721369);
                        Track song = (Track) navController.getValue();
                        // navController is read a second time; if it is null now, p(false) runs
                        // twice to match both open d0 calls, and the method returns before the
                        // bottom sheet and overlay.
                        if (song == null) {
                            composerImpl.p(false);
                            composerImpl.p(false);
                            return Unit.INSTANCE;
                        }

                        // The Track is mapped to a Response because SearchContentFromApi takes the
                        // entity form.
                        Response response = ModelMappers.toSongEntity(song);
                        Object dismissAction = composerImpl.Q();
                        // The dismiss action consults no input flags: it is built only when Q
                        // returns the l1.k_2.a marker.
                        if (dismissAction == empty) {
                            dismissAction = new ResetStateHandler((app.bridge.MutableState) showSongDialog, (app.bridge.MutableState) navController, 6);
                            composerImpl.o0(dismissAction);
                        }

                        SearchScreenKt.SearchContentFromApi((Function0) dismissAction, path, response, null, false, false, null,
                                null, null, null, composer, 6, 1016);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-2110312944);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.d0(-2110312944);
                    composerImpl.p(false);
                }

                y0 rememberedObject = this.rememberedObject;
                if ((Boolean) rememberedObject.getValue()) {
                    composerImpl.d0(-2110231011);
                    Logger.d("PlaylistScreen", "PlaylistBottomSheet");
                    boolean servicesChanged = composerImpl.h(obj) | composerImpl.h(searchResults);
                    Object deleteAction = composerImpl.Q();
                    // The delete action checks only obj and searchResults, so a change to data
                    // alone keeps the previous TaskRunner.
                    if (servicesChanged || deleteAction == empty) {
                        deleteAction = new TaskRunner(obj, searchResults, 5);
                        composerImpl.o0(deleteAction);
                    }

                    Function0 onDelete = (Function0) deleteAction;
                    String playlistTitle = data.b;
                    String playlistSubtitle = data.g;
                    boolean editable = layoutDirection && !readOnly;
                    // Example: layoutDirection true and data.c false give editable true with the
                    // TaskRunner as onDelete; data.c true gives editable false and a null onDelete
                    // whatever layoutDirection is.
                    if (readOnly) {
                        onDelete = null;
                    }

                    Object closeAction = composerImpl.Q();
                    if (closeAction == empty) {
                        closeAction = new StateToggleAction(rememberedObject, 10);
                        composerImpl.o0(closeAction);
                    }

                    Function0 onClose = (Function0) closeAction;
                    // The song action captures data as well as obj, so the h check on data also
                    // forces a new SwitchLambda.
                    boolean dataChanged = composerImpl.h(obj) | composerImpl.h(data);
                    Object songAction = composerImpl.Q();
                    if (dataChanged || songAction == empty) {
                        songAction = new SwitchLambda(obj, data, 3);
                        composerImpl.o0(songAction);
                    }

                    Function1 onSongAction = (Function1) songAction;
                    boolean serviceChanged = composerImpl.h(obj);
                    Object routeAction = composerImpl.Q();
                    // RouteSelector with mode 4 captures only obj, so only obj is checked.
                    if (serviceChanged || routeAction == empty) {
                        routeAction = new RouteSelector(obj, 4);
                        composerImpl.o0(routeAction);
                    }

                    PlaylistDialogs.PlaylistBottomSheet(onClose, playlistTitle, playlistSubtitle, editable,
                            onSongAction, (oo.a_2) routeAction, onDelete, null, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.d0(-2109105680);
                    composerImpl.p(false);
                }

                // Example: title true and displayNumbers false make the overlay visible;
                // displayNumbers true hides it whatever title is.
                v.x_2.c((Boolean) title.getValue() && !(Boolean) displayNumbers.getValue(), null,
                        l0_2.d(null, 3).a(l0_2.j(null, 3)), l0_2.e(null, 3).a(l0_2.l(null, 3)), null,
                        v1.d_2.e(-1532750462, new OverlayContent(headerState, data, path, displayNumbers, 2), composer),
                        composer, 200064, 18);
                composerImpl.p(false);
            }
        } else if (state instanceof Loading) {
            l1.i0_2 composerImpl = (l1.i0_2) composer;
            composerImpl.d0(-2106416895);
            // A node is set up from the b3.h_2.b factory and given the measure policy, localMap,
            // the composer hash and the materialized modifier through l1.r_2. It is then filled
            // with ChipIconRow content using h2_2.o(modifier, 80) before p(true) and p(false).
            e0.g0_2 fillModifier = h2_2.c;
            n0_2 measurePolicy = e0.q_2.d(b2.d_2.t, false);
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            b2.t_2 materialized = b2.a_2.c(fillModifier, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            // composerImpl.S selects between k with the node factory and r0; exactly one of them
            // runs before the node's values are set.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            l1.r_2.H(measurePolicy, composer, b3.h_2.f);
            l1.r_2.H(localMap, composer, b3.h_2.e);
            l1.r_2.w(composer, hashCode, b3.h_2.g);
            l1.r_2.D(composer, b3.h_2.h);
            l1.r_2.H(materialized, composer, b3.h_2.d);
            ChipIconRow.Content(h2_2.o(modifier, 80), composer, 6);
            composerImpl.p(true);
            composerImpl.p(false);
        } else if (state instanceof ErrorState) {
            l1.i0_2 composerImpl = (l1.i0_2) composer;
            composerImpl.d0(-2106080297);
            composerImpl.p(false);
            // Example: an error value e is logged as "Error: " followed by e's string form, then
            // handle is called on path, with no further composer calls in this branch.
            StringBuilder message = new StringBuilder("Error: ");
            message.append(state.error);
            UserMessages.log(message.toString());
            path.handle();
        } else {
            ((l1.i0_2) composer).d0(1177869228);
            ((l1.i0_2) composer).p(false);
            // Any ScreenState outside the three handled subtypes closes its d0 with p(false) and
            // then throws a6.z_2(0).
            throw new a6.z_2(0);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // Bridges the untyped Function3 call: arguments are cast, and a null changed fails when it
        // is unboxed.
        return this.invoke((ScreenState) state, (l1.l_2) composer, ((Integer) changed).intValue());
    }
}
