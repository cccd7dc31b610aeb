package content;

/**
 * The update dialog's text (MainScreenContent variant 2, kind 5): the release's tag and its notes.
 * app.compose.lambda.SwitchLambda kind 5 is the fuller form (with the formatted release time);
 * point this at it once SwitchLambda compiles.
 */
public final class ValueText implements kotlin.jvm.functions.Function2 {
    public final app.update.UpdateData info;
    public final int kind;

    public ValueText(app.update.UpdateData info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        app.locale.TextLabel.text(info.tagName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        app.locale.TextLabel.text(info.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
