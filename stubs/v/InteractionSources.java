package v;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource() as these files create it. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static c0.j_2 create(l1.l_2 composer) {
        return new c0.j_2();
    }
}
