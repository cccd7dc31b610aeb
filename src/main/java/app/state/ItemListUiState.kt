package app.state

/**
 * The state of a track list sheet (the queue, or a playlist's list in the sheet): whether it
 * loads, and its content. RemoveItemAction, ReorderItemJob and ShiftItemJob replace the content's
 * items with a copy.
 */
data class ItemListUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val content: ItemListContent = ItemListContent(),
) {
    companion object {
        /** copy(loading, content) as Java calls it: a set bit of mask keeps that field (bit 0 loading, bit 1 content). */
        @JvmStatic
        fun copy(state: ItemListUiState, loading: Boolean?, content: ItemListContent?, mask: Int): ItemListUiState =
            ItemListUiState(
                if (mask and 1 != 0 || loading == null) state.loading else loading,
                if (mask and 2 != 0 || content == null) state.content else content,
            )
    }
}

/** The list of a track list sheet: its items (Track) and the title and id of what they come from. */
data class ItemListContent(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val title: String? = null,
    @JvmField val sourceId: String? = null,
) {
    companion object {
        /** copy(items, title, sourceId) as Java calls it: a set bit of mask keeps that field (bit 0 items ...). */
        @JvmStatic
        fun copy(content: ItemListContent, items: List<*>?, title: String?, sourceId: String?, mask: Int): ItemListContent =
            ItemListContent(
                if (mask and 1 != 0 || items == null) content.items else items,
                if (mask and 2 != 0) content.title else title,
                if (mask and 4 != 0) content.sourceId else sourceId,
            )
    }
}
