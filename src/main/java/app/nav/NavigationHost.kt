package app.nav

/** A host whose navigator moves to an item by its index (app.crossfade.ReorderTask's NavigateTask). */
interface NavigationHost {
    val navigator: Navigator

    interface Navigator {
        fun goTo(index: Int)
    }
}
