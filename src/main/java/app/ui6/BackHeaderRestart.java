package app.ui6;

/**
 * Restart lambda that recomposes BackHeaderScreen with the values it captured; the change mask has
 * its force bit set.
 */
public final class BackHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final b2.t_2 modifier;
    public final String title;
    public final String imageUrl;
    public final oo.a_2 onBack;
    public final v1.c_2 content;
    public final int changed;

    public BackHeaderRestart(b2.t_2 modifier, String title, String imageUrl, oo.a_2 onBack, v1.c_2 content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.imageUrl = imageUrl;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentPanelKt.BackHeaderScreen(modifier, title, imageUrl, onBack, content, (l1.l_2) composer, l1.r_2.J(changed | 1));
        return yn.a0_2.a;
    }
}
