package app.locale

/**
 * Watches the presses of [interactionSource]: [pressed] is true while a press has not been released
 * or cancelled (SuspendJob 11 collects them through CapturingCollector 6).
 */
class InteractionWatcher(val interactionSource: c0.j_2) {
    var pressed = false
}
