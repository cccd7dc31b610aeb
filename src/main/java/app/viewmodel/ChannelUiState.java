package app.viewmodel;

/**
 * A channel as its list shows it (app.coroutine.ComposeEffectBody branch 11): its name and whether
 * it is on. The list keys its header by enabled and its row by name.
 */
public final class ChannelUiState {
    public final boolean enabled;
    public final String name;

    public ChannelUiState(boolean enabled, String name) {
        this.enabled = enabled;
        this.name = name;
    }
}
