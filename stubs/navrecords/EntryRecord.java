package navrecords;

/** Stands for androidx.navigation.NavBackStackEntryState's saved values: id, destination id, arguments, saved state. */
public final class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
