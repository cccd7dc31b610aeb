package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.collection.TrackedSet
import app.compose.lambda.InteractionRecorder
import app.locale.InteractionWatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an interaction source's interactions into [captured], reporting to [owner], by kind (as
 * DispatchingCollector's kinds 6 and 14, which keep a press count / a set the same way):
 * 6 [captured] is the Ref of the press in progress, [owner] an InteractionWatcher whose pressed
 * flag follows it;
 * 14 [captured] is the TrackedSet of interactions in progress (each end removes the start it
 * carries), [owner] an InteractionRecorder whose state becomes their bits: focus 1, hover 2,
 * press 4.
 */
class CapturingCollector(
    private val captured: Any?,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val interaction = value as Interaction
        if (kind == 6) {
            @Suppress("UNCHECKED_CAST")
            val press = captured as Ref.ObjectRef<Any?>
            when (interaction) {
                is PressInteraction.Press -> press.element = interaction
                is PressInteraction.Release -> if (press.element === interaction.press) press.element = null
                is PressInteraction.Cancel -> if (press.element === interaction.press) press.element = null
            }
            (owner as InteractionWatcher).pressed = press.element != null
        } else {
            val set = captured as TrackedSet
            when (interaction) {
                is HoverInteraction.Exit -> set.remove(interaction.enter)
                is FocusInteraction.Unfocus -> set.remove(interaction.focus)
                is PressInteraction.Release -> set.remove(interaction.press)
                is PressInteraction.Cancel -> set.remove(interaction.press)
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> set.add(interaction)
            }
            var bits = 0
            for (item in set) {
                when (item) {
                    is FocusInteraction.Focus -> bits = bits or 1
                    is HoverInteraction.Enter -> bits = bits or 2
                    is PressInteraction.Press -> bits = bits or 4
                }
            }
            (owner as InteractionRecorder).state = bits
        }
    }
}
