/*
 * Immutable snapshot of nine analytics values, eight held as Failure objects and one as a
 * DayRange. A change means building a new instance, either through the constructor or through
 * copy$default, which takes each field either from an existing state or from its own arguments.
 * equals, hashCode and toString all cover the same nine fields in constructor order, so snapshots
 * with equal fields compare equal and hash alike.
 */
package app.feed2;

import failure.Failure;
import failure.ValueFailure;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsUiState {
    public final Failure artistCount;

    /**
     * The only field not of type Failure; equals compares it by identity rather than through
     * equals.
     */
    public final DayRange dayRange;

    public final Failure recentlyRecord;

    public final Failure scrobblesCount;

    public final Failure scrobblesLineChart;

    public final Failure topAlbums;

    public final Failure topArtists;

    public final Failure topTracks;

    public final Failure totalListenTimeInSeconds;

    /**
     * The argument order here is also the bit order of copy$default's mask, from bit 1 for
     * scrobblesCount up to bit 256 for scrobblesLineChart.
     */
    public AnalyticsUiState(Failure scrobblesCount, Failure artistCount, Failure totalListenTimeInSeconds, DayRange dayRange, Failure recentlyRecord, Failure topTracks, Failure topArtists, Failure topAlbums, Failure scrobblesLineChart) {
        this.scrobblesCount = scrobblesCount;
        this.artistCount = artistCount;
        this.totalListenTimeInSeconds = totalListenTimeInSeconds;
        this.dayRange = dayRange;
        this.recentlyRecord = recentlyRecord;
        this.topTracks = topTracks;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.scrobblesLineChart = scrobblesLineChart;
    }

    // Each set bit in mask keeps the source state's value for the matching field.
    public static AnalyticsUiState copy$default(AnalyticsUiState analyticsUiState, Failure scrobblesCount, Failure artistCount, Failure totalListenTimeInSeconds, DayRange dayRange, ValueFailure recentlyRecord, Failure topTracks, Failure topArtists, Failure topAlbums, Failure scrobblesLineChart, int mask) {
        Failure newScrobblesCount;
        Failure newArtistCount;
        Failure newTotalListenTime;
        DayRange newDayRange;
        Failure newRecentlyRecord;
        Failure newTopTracks;
        Failure newTopArtists;
        Failure newTopAlbums;
        Failure newScrobblesLineChart;
        // Example: mask 24 (8 + 16) keeps dayRange and recentlyRecord from analyticsUiState and
        // takes the other seven from the arguments; mask 0 uses only the arguments, and mask 511
        // copies every field.
        if ((mask & 1) != 0) {
            newScrobblesCount = analyticsUiState.scrobblesCount;
        } else {
            newScrobblesCount = scrobblesCount;
        }
        if ((mask & 2) != 0) {
            newArtistCount = analyticsUiState.artistCount;
        } else {
            newArtistCount = artistCount;
        }
        if ((mask & 4) != 0) {
            newTotalListenTime = analyticsUiState.totalListenTimeInSeconds;
        } else {
            newTotalListenTime = totalListenTimeInSeconds;
        }
        if ((mask & 8) != 0) {
            newDayRange = analyticsUiState.dayRange;
        } else {
            newDayRange = dayRange;
        }
        if ((mask & 16) != 0) {
            newRecentlyRecord = analyticsUiState.recentlyRecord;
        } else {
            // The argument is typed ValueFailure, narrower than the field, so a new recentlyRecord
            // given here must be a ValueFailure while a kept one may be any Failure.
            newRecentlyRecord = recentlyRecord;
        }
        Failure recentlyRecordValue = newRecentlyRecord;
        if ((mask & 32) != 0) {
            newTopTracks = analyticsUiState.topTracks;
        } else {
            newTopTracks = topTracks;
        }
        if ((mask & 64) != 0) {
            newTopArtists = analyticsUiState.topArtists;
        } else {
            newTopArtists = topArtists;
        }
        if ((mask & 128) != 0) {
            newTopAlbums = analyticsUiState.topAlbums;
        } else {
            newTopAlbums = topAlbums;
        }
        if ((mask & 256) != 0) {
            newScrobblesLineChart = analyticsUiState.scrobblesLineChart;
        } else {
            newScrobblesLineChart = scrobblesLineChart;
        }
        Failure scrobblesLineChartValue = newScrobblesLineChart;
        // Dereferences the source state, so a null one throws a NullPointerException even when
        // mask is 0 and no field was read from it.
        analyticsUiState.getClass();
        return new AnalyticsUiState(newScrobblesCount, newArtistCount, newTotalListenTime, newDayRange, recentlyRecordValue, newTopTracks, newTopArtists, newTopAlbums, scrobblesLineChartValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsUiState)) {
            return false;
        }
        AnalyticsUiState other = (AnalyticsUiState) obj;
        // Fields are checked in constructor order and the first mismatch returns false;
        // Intrinsics.areEqual also counts two nulls as equal.
        if (!Intrinsics.areEqual(this.scrobblesCount, other.scrobblesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistCount, other.artistCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalListenTimeInSeconds, other.totalListenTimeInSeconds)) {
            return false;
        }
        if (this.dayRange != other.dayRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyRecord, other.recentlyRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topTracks, other.topTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topArtists, other.topArtists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topAlbums, other.topAlbums)) {
            return false;
        }
        if (Intrinsics.areEqual(this.scrobblesLineChart, other.scrobblesLineChart)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash over the fields in constructor order with multiplier 31: scrobblesCount's hash is
        // multiplied by 31 eight times and scrobblesLineChart's is added last unmultiplied, with
        // int overflow wrapping. Every field is dereferenced, so this expects none to be null.
        return this.scrobblesLineChart.hashCode() + ((this.topAlbums.hashCode() + ((this.topArtists.hashCode() + ((this.topTracks.hashCode() + ((this.recentlyRecord.hashCode() + ((this.dayRange.hashCode() + ((this.totalListenTimeInSeconds.hashCode() + ((this.artistCount.hashCode() + (this.scrobblesCount.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Each field prints through its own toString, and a null field shows as null.
        return "AnalyticsUiState(scrobblesCount=" + this.scrobblesCount + ", artistCount=" + this.artistCount + ", totalListenTimeInSeconds=" + this.totalListenTimeInSeconds + ", dayRange=" + this.dayRange + ", recentlyRecord=" + this.recentlyRecord + ", topTracks=" + this.topTracks + ", topArtists=" + this.topArtists + ", topAlbums=" + this.topAlbums + ", scrobblesLineChart=" + this.scrobblesLineChart + ")";
    }
}
