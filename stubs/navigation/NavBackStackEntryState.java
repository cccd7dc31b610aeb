package navigation;

/** Stands for androidx.navigation.NavBackStackEntryState: the saved record of a back-stack entry. */
public final class NavBackStackEntryState {
    public final navrecords.EntryRecord record;

    public NavBackStackEntryState(navrecords.EntryRecord record) {
        this.record = record;
    }
}
