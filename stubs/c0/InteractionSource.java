package c0;

/** Stands for androidx.compose.foundation.interaction.InteractionSource under this name (c0.j_2 is one). */
public interface InteractionSource {
}
