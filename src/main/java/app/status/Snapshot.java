package app.status;

/**
 * What the sync status row reads (app.ui6.AnimatedPanelContent's default variant, StatusContent's
 * third body): the count of songs it stands for. A positive count shows as "N songs" under the sync
 * icon, -1 as the plain sync label, and any other count as the unsynced row.
 */
public final class Snapshot {
    public final int count;

    public Snapshot(int count) {
        this.count = count;
    }
}
