package app.sources;

import app.results.SourceResult;

/** A feed mix or radio: opens its playlist page. */
public class DataSource extends SourceResult {
    public DataSource(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }
}
