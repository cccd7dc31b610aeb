package app.model;

/** The title and artwork URL that TrueFlagStateTwo's panel shows for what is selected (see DetailState). */
public final class DetailInfo {
    public final String title;
    public final String imageUrl;

    public DetailInfo(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
