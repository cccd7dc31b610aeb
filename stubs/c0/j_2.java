package c0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource: a the interactions
 * emitted (presses, drags, focus, hover), as a shared flow.
 */
public class j_2 implements InteractionSource, app.interaction.InteractionSource, i_2, androidx.compose.foundation.interaction.MutableInteractionSource,
        interaction.InteractionSource, interaction.InteractionState, interaction.Spacer {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** MutableInteractionSource.interactions, as Kotlin callers read it. */
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return a;
    }

    /** tryEmit. */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** tryEmit under its other R8 name. */
    public boolean c(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** MutableInteractionSource.emit, as Kotlin callers suspend on it. */
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** MutableInteractionSource.tryEmit. */
    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return a.tryEmit(interaction);
    }

    /** emit, called with its continuation spelled out (suspends while the buffer is full). */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
