package app.flow

/**
 * The player service's media state as DispatchingCollector's default kind reads it: only Progress
 * (the position in ms) gives a percentage.
 */
sealed class SimpleMediaState {
    class Progress(@JvmField val progress: Long) : SimpleMediaState()
}
