package app.scope

/** The this of a call that has none bound: the call runs with the runtime's globals as this. */
object UnboundThis
