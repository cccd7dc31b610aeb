package stats

// The rows of the listening statistics' most played lists: an id and how many playback events it
// has in the chosen period. The screens read count; the statistics view model looks the id up.

/** A song of the most played list, by video id. */
data class SortKey(@JvmField val trackId: String, @JvmField val count: Int)

/** An artist of the most played list, by channel id. */
data class ArtistInfo(@JvmField val artistId: String, @JvmField val count: Int)

/** An album of the most played list, by browse id. */
data class TrackInfo(@JvmField val albumId: String, @JvmField val count: Int)
