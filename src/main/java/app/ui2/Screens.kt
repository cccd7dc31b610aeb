@file:JvmName("ScreensKt")

package app.ui2

import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.ResourceRegistry
import app.resources.SettingKeys
import app.resources.AppStrings
import app.resources.StringTable
import org.jetbrains.compose.resources.StringResource

/**
 * The mood chips at the top of the home feed, in the order they are shown: all, relax, sleep,
 * energize, sad, romance, feel good, workout, party, commute, focus.
 */
@JvmField
val navItems: List<StringResource> = listOf(
    ProviderRegistry.providerHolderP.value, StringTable.titleLabel.value, AppStrings.selectionLabel.value,
    SettingKeys.settingLabel.value, MainDispatcherHolder.get(), MainDispatcherHolder.dispatcherResource.value,
    SettingKeys.modeLabel.value, ResourceRegistry.groupLabel.value, ProfileKeys.listKey8.value,
    ProviderRegistry.sourceLabel.value, SettingKeys.optionLabel.value,
).map { it as StringResource }

/**
 * The title above the home feed's chart ("Chart", in the heading style); the chart itself follows
 * it in the home column. Its restart block is UiSlotFunction's case 6.
 */
fun TitleSection(changed: Int, composer: app.bridge.ComposeScope) {
    val c = l1.i0_2.of(composer).f0(-1364532170)
    if (c.T(changed and 1, (changed and 3) != 2)) {
        val title = qb.x_2.I(ProviderRegistry.providerHolderA0.value as ev.b0_2, c, 0)
        g1.ha_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(c).h, c, 0, 0, 131070)
    } else {
        c.W()
    }
    c.t()?.let { it.d = UiSlotFunction(changed, 6) }
}

/**
 * The home feed's greeting banner: the title and the greeting for the hour of day that
 * PaginationFooter draws. Its restart block is ComposableLambda's case 0 (with the navigator).
 */
fun GreetingBanner(navController: app.navigation.ActionHandler, composer: app.bridge.ComposeScope, changed: Int) {
    PaginationFooter(java.time.LocalTime.now().hour).invoke(composer, changed)
}

/**
 * The item screen (DispatchLambda kind 1 recomposes it): inside the padding, a back button (pops
 * the navigator), the state's title and one row per item of the state.
 */
fun ItemScreen(
    padding: e0.v1_2,
    controller: z9.z_2,
    state: app.state.ItemUiState,
    viewModel: app.state.AppViewModel,
    composer: l1.l_2,
    changed: Int,
) {
    val c = l1.i0_2.of(composer).f0(1267263911)
    androidx.compose.material3.Material.node(c, "ItemScreen", e0.c_2.E(b2.q_2.b, padding), null, null, null, true) { inner, _ ->
        val rowComposer = inner as l1.l_2
        androidx.compose.material3.Material.node(rowComposer, "IconButton", b2.q_2.b, null, null, { controller.d() }, true, null)
        androidx.compose.material3.Material.node(rowComposer, "Text", b2.q_2.b, state.title, null, null, true, null)
        for (item in state.items) {
            androidx.compose.material3.Material.node(rowComposer, "ListItem", b2.q_2.b, item.toString(), null, null, true, null)
        }
        Unit
    }
    c.t()?.let { it.d = DispatchLambda(padding, controller, state, viewModel, changed, 1) }
}

/**
 * The home section titles that get their own block above the shelves (app.ui2.ContentLambda4 kind
 * 0 looks up the section of MainDispatcherHolder.quickPicks among the home sections).
 */
@JvmField
val sections: List<StringResource> = listOf(MainDispatcherHolder.quickPicks.value as StringResource)

/**
 * One home section on its own (ContentLambda4 kind 0 hands it the section with each item cut to
 * its first artist): the section's title, then a row per item (title and artists); a click plays a
 * radio of the item through the home view model (RadioPlaybackAction 0).
 */
fun DetailsScreen(
    section: app.home.HomeItem,
    viewModel: app.feed2.ApiServiceM,
    composer: app.bridge.ComposeScope,
    changed: Int,
) {
    val c = l1.i0_2.of(composer).f0(-1829305417)
    androidx.compose.material3.Material.node(c, "Column", b2.q_2.b, null, null, null, true) { inner, _ ->
        val column = inner as l1.l_2
        androidx.compose.material3.Material.node(column, "Text", b2.q_2.b, section.title, section.subtitle, null, true, null)
        for (item in section.contents) {
            val content = item as app.home.Content
            val artists = content.artists?.joinToString(", ") { (it as common.ArtistInfo).name }
            androidx.compose.material3.Material.node(column, "SongItem", b2.q_2.b, content.title, artists,
                RadioPlaybackAction(content, viewModel, 0), true, null)
        }
        Unit
    }
    c.t()?.let {
        it.d = { comp: Any?, _: Any? -> DetailsScreen(section, viewModel, comp as app.bridge.ComposeScope, changed or 1) }
    }
}

/** A card of an item: its title and its path (app.coroutine.FetchCall kind 7 restarts it). */
fun ShowItemCard(title: String, path: String, composer: app.bridge.ComposeScope, changed: Int) {
    androidx.compose.material3.Material.node(composer, "Card", b2.q_2.b, title, path, null, true, null)
}

/**
 * The list screen (app.coroutine.FetchCall kind 8 restarts it): a back button (pops the navigator),
 * the state's title and one row per item of the state.
 */
fun ItemListScreen(state: app.state.ItemUiState, handler: app.navigation.ActionHandler, composer: app.bridge.ComposeScope, changed: Int) {
    androidx.compose.material3.Material.node(composer, "Column", b2.q_2.b, null, null, null, true) { inner, _ ->
        val column = inner as l1.l_2
        androidx.compose.material3.Material.node(column, "IconButton", b2.q_2.b, null, null, { handler.navigateBack() }, true, null)
        androidx.compose.material3.Material.node(column, "Text", b2.q_2.b, state.title, null, null, true, null)
        for (item in state.items) {
            androidx.compose.material3.Material.node(column, "ListItem", b2.q_2.b, item.toString(), null, null, true, null)
        }
        Unit
    }
}

/**
 * A row of buttons, one per action of the state; a click runs the action (app.coroutine.FetchCall
 * kind 9 restarts it).
 */
fun ActionButtons(state: actions.ActionsState, handler: app.navigation.ActionHandler, composer: app.bridge.ComposeScope, changed: Int) {
    androidx.compose.material3.Material.node(composer, "Row", b2.q_2.b, null, null, null, true) { inner, _ ->
        val row = inner as l1.l_2
        for (entry in state.actions) {
            androidx.compose.material3.Material.node(row, "IconButton", b2.q_2.b, null, null, entry.action, true, null)
        }
        Unit
    }
}
