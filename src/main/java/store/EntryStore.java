package store;

/**
 * A remembered value that app.player3.Factories variants 9 and 10 create; no file reads it, so it
 * holds nothing beyond being the value remembered for those variants.
 */
public final class EntryStore {
    public EntryStore() {
    }
}
