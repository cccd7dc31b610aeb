package app.player;

/**
 * What the player sheet shows of the current item: title, subtitle (the artists), artwork url,
 * whether the explicit indicator shows, and the details and lyrics when the item has them (the
 * details row and the lyrics prompt appear only while these are not null).
 */
public final class PlayerUiState {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean showIndicator;
    public final Object details;
    public final Object lyrics;

    public PlayerUiState(String title, String subtitle, String imageUrl, boolean showIndicator, Object details, Object lyrics) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.showIndicator = showIndicator;
        this.details = details;
        this.lyrics = lyrics;
    }
}
