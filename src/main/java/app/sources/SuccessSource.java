package app.sources;

import app.results.SourceResult;

/** A feed podcast: opens the podcast page. */
public class SuccessSource extends SourceResult {
    public SuccessSource(String id) {
        super(id);
    }
}
