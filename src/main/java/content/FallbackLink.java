package content;

/** The playback info's fallback: the subtitle line shown when the current media has none. */
public final class FallbackLink {
    public final String subtitle;

    public FallbackLink(String subtitle) {
        this.subtitle = subtitle;
    }
}
