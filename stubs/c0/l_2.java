package c0;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position (a, a packed Offset). */
public final class l_2 {
    public final long a;

    public l_2(long position) {
        a = position;
    }
}
