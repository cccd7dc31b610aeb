package app.flow

/**
 * The player controls' state that DispatchingCollector kind 18 pairs with each position: whether the
 * player plays.
 */
class PlayerControlState(@JvmField val isPlaying: Boolean)
