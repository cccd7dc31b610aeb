package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SliderDefaults.SwitchImpl: calls it again with the captured arguments. */
public final class SwitchImplRecompose implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final lambda.ComposableLambda thumbContent;
    public final ui.Modifier2 modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean interactive;
    public final SwitchColors colors;
    public final int changed;

    public SwitchImplRecompose(boolean checked, Function0 onCheckedChange, lambda.ComposableLambda thumbContent,
            ui.Modifier2 modifier, boolean enabled, Function2 label, boolean interactive, SwitchColors colors,
            int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.thumbContent = thumbContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.interactive = interactive;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SliderDefaults.SwitchImpl(checked, onCheckedChange, thumbContent, modifier, enabled, label, interactive, colors,
                (app.bridge.ComposeScope) composer, app.bridge.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
