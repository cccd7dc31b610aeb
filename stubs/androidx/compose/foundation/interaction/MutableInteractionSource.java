package androidx.compose.foundation.interaction;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource (c0.j_2 is one). */
public interface MutableInteractionSource extends c0.InteractionSource {
    /** emit(interaction): suspends while the buffer is full. */
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** tryEmit(interaction): emits without suspending; false when the buffer is full. */
    boolean tryEmit(Interaction interaction);
}
