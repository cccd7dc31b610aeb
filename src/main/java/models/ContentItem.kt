package models

/** An item that a content screen keeps selected (app.dispatch2.VisibilityHandler 5 reloads it by [id]). */
class ContentItem(@JvmField val id: String?)
