package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SliderDefaults.SwitchContent (kind 1): calls it again with the captured arguments. */
public final class StartupDelayLambda implements Function2 {
    public final lambda.ComposableLambda indication;
    public final lambda.ComposableLambda track;
    public final lambda.ComposableLambda thumb;
    public final Function2 label;
    public final boolean interactive;
    public final Function0 progress;
    public final Function0 offset;
    public final int changed;
    public final int kind;

    public StartupDelayLambda(lambda.ComposableLambda indication, lambda.ComposableLambda track,
            lambda.ComposableLambda thumb, Function2 label, boolean interactive, Function0 progress, Function0 offset,
            int changed, int kind) {
        this.indication = indication;
        this.track = track;
        this.thumb = thumb;
        this.label = label;
        this.interactive = interactive;
        this.progress = progress;
        this.offset = offset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SliderDefaults.SwitchContent(indication, track, thumb, label, interactive, progress, offset,
                (app.bridge.ComposeScope) composer, app.bridge.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
