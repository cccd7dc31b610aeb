package app.ui;

/**
 * Composable content over one state. Kind 24 is the now-playing sheet's panel above the seek bar
 * (app.ui6.BottomSheetContent, shown while the sheet's display state says showPanel): a full-width
 * indeterminate progress strip, drawn as app.ui6.PlayerControlsLambda draws its own (4 high,
 * rounded, accent over the track colour), composed as a Crossfade's content: the strip shows only while
 * the Crossfade's target (the first argument, showPanel) is true. The state is kept as the call site passes it.
 */
public final class StateComposables implements kotlin.jvm.functions.Function3 {
    public final app.bridge.MutableState state;
    public final int kind;

    public StateComposables(app.bridge.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        if (!Boolean.TRUE.equals(scope)) {
            return kotlin.Unit.INSTANCE;
        }
        widgets.LinearProgress.indicator(
                draw.ShapeModifiers.withShape(layout.Paddings.pad(
                        layout.Sizes.height(layout.Sizes.fillWidth(modifier.Modifiers.BASE, 1.0f), 4), 3, 0.0f, 2),
                        shapes.RoundedShapes.rounded(8)),
                graphics.Palette.ACCENT, graphics.Palette.TRACK, 1, 0.0f, composer, 432);
        return kotlin.Unit.INSTANCE;
    }
}
