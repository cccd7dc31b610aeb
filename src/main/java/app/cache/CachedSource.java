package app.cache;

import app.results.SourceResult;

/** A feed playlist that the user owns: opens the playlist page as the user's own. */
public class CachedSource extends SourceResult {
    public CachedSource(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
