package app.sources;

import app.results.SourceResult;

/** A feed album: opens the album page. */
public class ErrorSource extends SourceResult {
    public ErrorSource(String id) {
        super(id);
    }
}
