package c0;

/** Stands for androidx.compose.foundation.interaction.InteractionSource under its R8 name (c0.j_2 is one). */
public interface i_2 extends InteractionSource {
}
