package v;

/** Stands for androidx.compose.animation.AnimationModifierKt: a animateContentSize (inert). */
public final class a0_2 {
    private a0_2() {
    }

    public static b2.t_2 a(b2.t_2 modifier) {
        return androidx.compose.ui.layout.Inert.on(modifier, "animateContentSize");
    }
}
