package app.sources;

import app.results.SourceResult;

/** A local playlist (its id as text): opens the local playlist page, which LoadingEvent names. */
public class LoadingSource extends SourceResult {
    public LoadingSource(String id) {
        super(id);
    }

    public LoadingSource(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
