package app.model

/** An entry of a list that an ItemMapper builds from a source item. */
interface ListItem
