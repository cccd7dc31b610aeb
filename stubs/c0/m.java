package c0;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Release: the end of a press (a the press). */
public final class m {
    public final l_2 a;

    public m(l_2 press) {
        a = press;
    }
}
