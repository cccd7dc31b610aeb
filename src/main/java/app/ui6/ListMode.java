package app.ui6;

/**
 * What a track list sheet shows, as RemoveItemAction picks the removal by its ordinal: a plain
 * list, a list with a selection that stays on its item, or the player's queue.
 */
public enum ListMode {
    LIST,
    SELECTABLE_LIST,
    QUEUE
}
