package app.sources;

import app.results.SourceResult;

/** A podcast: opens the podcast page. */
public class SuccessSource extends SourceResult {
    public SuccessSource(String id) {
        super(id);
    }

    public SuccessSource(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
