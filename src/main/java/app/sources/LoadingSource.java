package app.sources;

import app.results.SourceResult;

/** A feed artist: opens the page that LoadingEvent names. */
public class LoadingSource extends SourceResult {
    public LoadingSource(String id) {
        super(id);
    }
}
