package links;

/** The album that a song of the options sheet links to (app.feed2.SongSheetItem.link): its title and browse id. */
public final class LinkInfo {
    public final String title;
    public final String browseId;

    public LinkInfo(String title, String browseId) {
        this.title = title;
        this.browseId = browseId;
    }
}
