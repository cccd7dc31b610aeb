package ranking;

import ordering.SortOrderState;

/**
 * Stands for media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING: format values (bitrate, pixel
 * count) in increasing order, the unset value -1 before all others (KeyedComparator kind 5).
 */
public final class Defaults {
    public static final SortOrderState DEFAULT = new SortOrderState(new unnamed.KeyedComparator(5));

    private Defaults() {
    }
}
