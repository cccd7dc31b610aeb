package c0;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel: a press given up (a the press). */
public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        a = press;
    }
}
