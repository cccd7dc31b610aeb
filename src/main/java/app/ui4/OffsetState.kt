package app.ui4

/**
 * Where a sliding element stands: at its start, its centre or its end. app.locale.AnimatedOffset
 * maps each to one of its offsets (and no state to its default one).
 */
sealed class OffsetState {
    object Start : OffsetState()

    object Center : OffsetState()

    object End : OffsetState()
}
