package app.model.convert

import app.model.ListItem

/** Turns one source item into the list entry shown for it (null when it shows none). */
fun interface ItemMapper {
    fun toItem(item: Any): ListItem?
}
