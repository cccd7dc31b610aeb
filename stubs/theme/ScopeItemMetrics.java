package theme;

/**
 * The switch thumb's remembered state in app.locale.SliderDefaults.SwitchImpl: the interaction
 * source it reacts to and the density-based size provider it measures with.
 */
public final class ScopeItemMetrics {
    public final interaction.Spacer interactionSource;
    public final kotlin.jvm.functions.Function0 sizeProvider;

    public ScopeItemMetrics(interaction.Spacer interactionSource, kotlin.jvm.functions.Function0 sizeProvider) {
        this.interactionSource = interactionSource;
        this.sizeProvider = sizeProvider;
    }
}
