package app.watch;

import hashing.HashHelper;

import helpers.LazyStateHelper;

/**
 * Immutable playback position snapshot; every field takes part in equals and hashCode, so two
 * snapshots with the same values compare equal.
 */
public final class TimeLine {
    public final long current;
    public final long total;
    public final int bufferedPercent;
    public final boolean loading;
    public final boolean isCrossfading;

    public TimeLine(long current, long total, int bufferedPercent, boolean loading, boolean isCrossfading) {
        this.current = current;
        this.total = total;
        this.bufferedPercent = bufferedPercent;
        this.loading = loading;
        this.isCrossfading = isCrossfading;
    }

    /**
     * Each set bit in mask keeps the field from timeLine instead of the argument: bit 1 current, 2
     * total, 4 bufferedPercent, 8 loading, 16 isCrossfading. Example: mask 3 keeps current and
     * total and takes the other three from the arguments.
     */
    public static TimeLine copy(TimeLine timeLine, long current, long total, int bufferedPercent, boolean loading, boolean isCrossfading, int mask) {
        long newCurrent = (mask & 1) != 0 ? timeLine.current : current;
        long newTotal = (mask & 2) != 0 ? timeLine.total : total;
        int newBufferedPercent = (mask & 4) != 0 ? timeLine.bufferedPercent : bufferedPercent;
        boolean newLoading = (mask & 8) != 0 ? timeLine.loading : loading;
        boolean newIsCrossfading = (mask & 16) != 0 ? timeLine.isCrossfading : isCrossfading;
        // Throws NullPointerException when timeLine is null, although a null one would already
        // have failed above on any set mask bit.
        timeLine.getClass();
        return new TimeLine(newCurrent, newTotal, newBufferedPercent, newLoading, newIsCrossfading);
    }

    public final long getTotal() {
        return this.total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimeLine) && this.current == ((TimeLine) obj).current && this.total == ((TimeLine) obj).total && this.bufferedPercent == ((TimeLine) obj).bufferedPercent && this.loading == ((TimeLine) obj).loading && this.isCrossfading == ((TimeLine) obj).isCrossfading;
    }

    public final int hashCode() {
        // Combines all five fields with multiplier 31; must stay consistent with equals if a field
        // is added or removed.
        return Boolean.hashCode(this.isCrossfading) + LazyStateHelper.hashBoolean(LazyStateHelper.hashInt(this.bufferedPercent, HashHelper.hashLong(Long.hashCode(this.current) * 31, 31, this.total), 31), 31, this.loading);
    }

    public final String toString() {
        StringBuilder q = LazyStateHelper.builderOf(this.current, "TimeLine(current=", ", total=");
        q.append(this.total);
        q.append(", bufferedPercent=");
        q.append(this.bufferedPercent);
        q.append(", loading=");
        q.append(this.loading);
        q.append(", isCrossfading=");
        q.append(this.isCrossfading);
        q.append(")");
        return q.toString();
    }
}
