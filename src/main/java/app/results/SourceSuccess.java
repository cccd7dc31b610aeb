package app.results;

/** A feed playlist: opens the playlist page (not the user's own). */
public class SourceSuccess extends SourceResult {
    public SourceSuccess(String id) {
        super(id);
    }
}
