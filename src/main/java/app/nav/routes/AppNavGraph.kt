/*
 * Builds the app's navigation graph and hosts it, plus helpers for layouts and lazy lists.
 * appNavGraph passes each route class to x_2.k with a content object wrapped in c_2, handing each
 * one only the callbacks and padding it uses. AppNavHost reads the density, turns the insets into
 * one padding value and casts the controller. It then gives NavHost a builder that calls
 * appNavGraph with those values. placeChildren places measured children in step with their
 * measurables, and panelItems and lyricsItems add items to a lazy list.
 */
package app.nav.routes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavGraphBuilder
import `as`.z1_2
import app.feed2.ApiServiceL
import app.feed2.LyricsScreenState as ResultState
import detail.AlbumRoute
import links.NavEvent as ArtistRoute
import e0.q_2
import e0.s_2
import items.ItemContent
import kotlin.jvm.internal.Ref
import l1.f1_2
import l1.o2_2
import l1.y0
import main.AlbumsRoute
import main.ArtistsRoute
import main.DownloadsRoute
import app.destination.NavigateEvent as HistoryRoute
import app.home.HomeIcon as HomeRoute
import gardeTia.LibraryDestination as LibraryRoute
import main.PlaylistsRoute
import app.ui2.LyricsListContent
import app.ui2.PanelContent
import player.PlayerRoute
import qb.x_2
import app.search.SearchDestination as SearchRoute
import app.route.DataEvent as AboutRoute
import app.route.EventRecord as AppearanceRoute
import app.route.SuccessEvent as LanguageRoute
import app.route.LoadingEvent as PlaybackRoute
import app.route.ErrorEvent as SettingsRoute
import app.route.BrowseRoute as StorageRoute
import navigation.destinations.LoginDestination as LyricsRoute
import navigation.destinations.SpotifyLoginDestination as PlaylistRoute
import navigation.destinations.DiscordLoginDestination as QueueRoute
import v1.c_2
import z9.z_2

/**
 * Routes that share a content class differ only by the trailing integer: eight use NavEntryRoutes
 * and six use DialogRoutes. innerPadding reaches only LibraryRoute, the DialogRoutes routes and
 * the last three routes.
 */
internal fun NavGraphBuilder.appNavGraph(
    innerPadding: PaddingValues,
    navController: z_2,
    hideBottomBar: () -> Unit,
    onAction: (Any?) -> Unit,
    onResult: (Any?) -> Unit,
    onClose: () -> Unit
) {
    // onAction goes only to HomeRoute here and to LibraryRoute below.
    x_2.k(this, HomeRoute::class, c_2(ScreenContent(onAction, navController, 0), true, -2015513814))
    x_2.k(this, SearchRoute::class, c_2(NavEntryRoutes(navController, 0), true, -578318061))
    x_2.k(this, LibraryRoute::class, c_2(ListScreenContent(innerPadding, navController, onAction, 0), true, -695954830))
    // PlayerRoute is the one route given onClose and onResult directly, through the four-argument
    // SheetScreenContent.
    x_2.k(this, PlayerRoute::class, c_2(SheetScreenContent(navController, hideBottomBar, onResult, onClose), true, -813591599))
    x_2.k(this, AlbumRoute::class, c_2(DialogRoutes(innerPadding, navController, 0), true, 1480507930))
    x_2.k(this, HistoryRoute::class, c_2(NavEntryRoutes(navController, 1), true, -1990833149))
    x_2.k(this, DownloadsRoute::class, c_2(NavEntryRoutes(navController, 2), true, 361955682))
    x_2.k(this, PlaylistsRoute::class, c_2(DialogRoutes(innerPadding, navController, 1), true, -1580222783))
    x_2.k(this, ArtistsRoute::class, c_2(DialogRoutes(innerPadding, navController, 2), true, 772566048))
    x_2.k(this, AlbumsRoute::class, c_2(DialogRoutes(innerPadding, navController, 3), true, -1169612417))
    x_2.k(this, ArtistRoute::class, c_2(DialogRoutes(innerPadding, navController, 4), true, -1552502952))
    x_2.k(this, SettingsRoute::class, c_2(NavEntryRoutes(navController, 3), true, 250231192))
    x_2.k(this, AppearanceRoute::class, c_2(NavEntryRoutes(navController, 4), true, 1073857409))
    x_2.k(this, PlaybackRoute::class, c_2(NavEntryRoutes(navController, 5), true, -868321056))
    x_2.k(this, StorageRoute::class, c_2(DialogRoutes(innerPadding, navController, 5), true, 1484467775))
    x_2.k(this, AboutRoute::class, c_2(NavEntryRoutes(navController, 6), true, -457710690))
    x_2.k(this, LanguageRoute::class, c_2(NavEntryRoutes(navController, 7), true, 1895078141))
    // One callback instance is shared by the three sign-in pages, so all three
    // report through the same onResult.
    val resultCallback = ConstantResultCallback(0, onResult)
    // The trailing 0, 1 and 2 tell these three pages apart; all three share hideBottomBar and the
    // same padding.
    x_2.k(this, QueueRoute::class, c_2(SheetScreenContent(innerPadding, navController, hideBottomBar, resultCallback, 0), true, -1997123728))
    x_2.k(this, LyricsRoute::class, c_2(SheetScreenContent(innerPadding, navController, hideBottomBar, resultCallback, 1), true, -789212007))
    x_2.k(this, PlaylistRoute::class, c_2(SheetScreenContent(innerPadding, navController, hideBottomBar, resultCallback, 2), true, -504076104))
}

/**
 * The app's NavHost (SlotsLayoutLambda kind 0 recomposes it): the graph of [appNavGraph] from
 * [startDestination], its screens padded by the window [insets] (as padding for the screen's
 * density). The two () -> Unit and the two (Any?) -> Unit go to appNavGraph's lambdas in their order
 * there: hideBottomBar and onAction first, then onClose and onResult.
 */
fun AppNavHost(
    insets: e0.PanelState,
    navController: z9.ActionHandler,
    startDestination: Any,
    hideBottomBar: () -> Unit,
    onAction: (Any?) -> Unit,
    onClose: () -> Unit,
    onResult: (Any?) -> Unit,
    composer: l1.l_2,
    changed: Int
) {
    val impl = l1.i0_2.of(composer).f0(1187404839)
    val density = impl.j(c3.u1_2.h) as y3.c_2
    // The padding is computed once per call, and every route that takes padding captures this same
    // instance.
    val innerPadding = e0.InsetsPadding(insets, density)
    // The cast throws ClassCastException if the controller is not a z_2, and the cast value is
    // what both NavHost and the graph receive.
    val controller = navController as z_2
    z9.NavHostKt.NavHost(controller, startDestination, { builder: NavGraphBuilder ->
        builder.appNavGraph(innerPadding, controller, hideBottomBar, onAction, onResult, onClose)
    }, composer, 0)
    // impl.t()'s d is set only when the result is non-null, to a SlotsLayoutLambda that carries
    // every argument except the composer.
    impl.t()?.d = SlotsLayoutLambda(insets, navController, startDestination, hideBottomBar, onAction, onClose, onResult, changed)
}

/**
 * Pairs each placeable with the measurable at the same index, so measurables must be in the same
 * order and at least as long. Casting a null entry to Placeable throws, so every slot must be
 * filled by now.
 */
internal fun Placeable.PlacementScope.placeChildren(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    measurePolicy: s_2
) {
    var index = 0
    for (placeable in placeables) {
        q_2.b(
            this,
            placeable as Placeable,
            measurables[index],
            measureScope.layoutDirection,
            boxWidth.element,
            boxHeight.element,
            measurePolicy.a
        )
        index++
    }
}

/**
 * Adds exactly two items in order: a header built from headerState with ItemContent's 25, then the
 * panel.
 */
internal fun LazyListScope.panelItems(
    headerState: y0,
    selectionState: y0,
    apiService: ApiServiceL,
    panelState: o2_2,
    expandedState: y0,
    queryState: y0
) {
    item(content = c_2(ItemContent(headerState, 25), true, 327054073))
    item(content = c_2(PanelContent(selectionState, apiService, panelState, expandedState, queryState), true, 302875632))
}

internal fun LazyListScope.lyricsItems(
    state: ResultState,
    onItemAction: (Any?) -> Unit,
    flow: z1_2,
    selectedState: y0,
    primaryState: f1_2,
    secondaryState: f1_2
) {
    val list = state.lyrics.lines
    // When lines is null, no items are added; with 12 lines, 12 items share one LyricsListContent.
    val count = list?.size ?: 0
    items(count, itemContent = c_2(LyricsListContent(state, onItemAction, flow, selectedState, primaryState, secondaryState, 3), true, -716071604))
}
