package app.feed2

import failure.Failure

/**
 * AnalyticsUiState's copy with named arguments, as its Kotlin callers write it (the Java class keeps
 * only the positional copy$default): each argument left out keeps this state's value.
 */
fun AnalyticsUiState.copy(
    scrobblesCount: Failure = this.scrobblesCount,
    artistCount: Failure = this.artistCount,
    totalListenTimeInSeconds: Failure = this.totalListenTimeInSeconds,
    dayRange: DayRange = this.dayRange,
    recentlyRecord: Failure = this.recentlyRecord,
    topTracks: Failure = this.topTracks,
    topArtists: Failure = this.topArtists,
    topAlbums: Failure = this.topAlbums,
    scrobblesLineChart: Failure = this.scrobblesLineChart,
) = AnalyticsUiState(scrobblesCount, artistCount, totalListenTimeInSeconds, dayRange, recentlyRecord, topTracks, topArtists, topAlbums, scrobblesLineChart)
