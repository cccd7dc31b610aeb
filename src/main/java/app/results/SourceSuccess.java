package app.results;

/** A saved or feed playlist: opens the playlist page (not the user's own). */
public class SourceSuccess extends SourceResult {
    public SourceSuccess(String id) {
        super(id);
    }

    public SourceSuccess(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
