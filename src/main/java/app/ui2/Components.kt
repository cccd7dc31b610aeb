@file:JvmName("ComponentsKt")

package app.ui2

import androidx.compose.material3.Material
import app.navigation.ActionHandler
import app.resources.MainDispatcherHolder

/**
 * The content of the home screen's retry button (app.coroutine.FetchCall kind 10 passes it to the
 * button): its label, string:retry.
 */
@JvmField
val defaultColors: Function3<Any?, Any?, Any?, Unit> = { _, composer, _ ->
    val c = composer as l1.l_2
    Material.node(c, "Text", b2.q_2.b, qb.x_2.I(MainDispatcherHolder.countLabel.value as ev.b0_2, c, 0), null, null, true, null)
}

/**
 * One block of a screen (FetchCall kind 11 restarts it): its title, which opens the block's route
 * when it has one, then a row per item.
 */
fun renderBlock(state: section.SectionState, handler: ActionHandler, composer: app.bridge.ComposeScope, changed: Int) {
    Material.node(composer, "Column", b2.q_2.b, null, null, null, true) { inner, _ ->
        val column = inner as l1.l_2
        val open = state.route?.let { route -> { ActionHandler.navigateTo(handler, route) } }
        Material.node(column, "Text", b2.q_2.b, state.title, null, open, true, null)
        for (item in state.items) {
            Material.node(column, "ListItem", b2.q_2.b, item.toString(), null, null, true, null)
        }
        Unit
    }
}

/**
 * The search field of the search screen (FetchCall kind 12 restarts it): it shows the view model's
 * query and writes what is typed back to it; its back button leaves the screen.
 */
fun renderSearch(handler: ActionHandler, viewModel: app.feed2.SearchViewModel, composer: app.bridge.ComposeScope, changed: Int) {
    Material.node(composer, "Row", b2.q_2.b, null, null, null, true) { inner, _ ->
        val row = inner as l1.l_2
        Material.node(row, "IconButton", b2.q_2.b, null, null, { handler.navigateBack() }, true, null)
        Material.field(row, "SearchBar", b2.q_2.b, viewModel.query.value, { text: String -> viewModel.query.value = text }, true, null)
        Unit
    }
}
