package app.interaction;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource under this name (c0.j_2 is one). */
public interface InteractionSource extends interaction.InteractionSource {
}
