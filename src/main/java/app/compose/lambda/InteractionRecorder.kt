package app.compose.lambda

/**
 * Records the interactions of [interactionSource] as bits in [state]: 1 focused, 2 hovered,
 * 4 pressed (SuspendJob 20 collects them through CapturingCollector 14).
 */
class InteractionRecorder(val interactionSource: c0.j_2) {
    var state = 0
}
