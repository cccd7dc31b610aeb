package c0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource: a the interactions
 * emitted (presses, drags, focus, hover), as a shared flow.
 */
public class j_2 implements InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit. */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
