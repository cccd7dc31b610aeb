package ytserver

// Stand-in for the music service's catalogue: the few artists, albums, songs, playlists, mixes, moods
// and the podcast that the local server (YtMusicServer) searches, browses, queues and streams.

class ArtistRec(val id: String, val name: String, val description: String, val subscribers: String)

class AlbumRec(val id: String, val playlistId: String, val title: String, val artistId: String, val year: Int, val type: String, val description: String)

class SongRec(val id: String, val title: String, val artistId: String, val albumId: String?, val seconds: Int, val explicit: Boolean = false)

class PlaylistRec(val id: String, var title: String, val author: String, val description: String, val entries: MutableList<Entry>) {
    class Entry(val videoId: String, val setVideoId: String)
}

class EpisodeRec(val id: String, val title: String, val date: String, val description: String, val minutes: Int)

class PodcastRec(val id: String, val title: String, val author: String, val description: String, val episodes: List<EpisodeRec>)

/** A mood: its playlists and, where it names them, its own songs (else its playlists' songs). */
class MoodRec(val title: String, val params: String, val color: Long, val playlistIds: List<String>, val songIds: List<String> = emptyList())

class AccountRec(val name: String, val email: String, val pageId: String?)

class Catalogue {
    val artists = listOf(
        ArtistRec("UCaurora_lane_0000000001", "Aurora Lane", "Singer and songwriter of quiet morning songs.", "1.2M subscribers"),
        ArtistRec("UCriver_keys_00000000002", "The River Keys", "A piano trio that plays by the water.", "480K subscribers"),
        ArtistRec("UCneon_harbor_0000000003", "Neon Harbor", "Synth pop for night drives.", "2.5M subscribers"),
    )
    val albums = listOf(
        AlbumRec("MPREb_firstlight01", "OLAK5uy_firstlight01", "First Light", "UCaurora_lane_0000000001", 2021, "Album", "The first album of Aurora Lane."),
        AlbumRec("MPREb_firstlight02", "OLAK5uy_firstlight02", "First Light (Deluxe)", "UCaurora_lane_0000000001", 2022, "Album", "First Light with two more songs."),
        AlbumRec("MPREb_slowwater001", "OLAK5uy_slowwater001", "Slow Water", "UCriver_keys_00000000002", 2019, "Album", "Piano pieces recorded live."),
        AlbumRec("MPREb_nightdrive01", "OLAK5uy_nightdrive01", "Night Drive", "UCneon_harbor_0000000003", 2023, "Album", "Synths and city lights."),
        AlbumRec("MPREb_afterglow001", "OLAK5uy_afterglow001", "Afterglow", "UCneon_harbor_0000000003", 2024, "Single", "A single."),
    )
    val songs = listOf(
        SongRec("aurDawn0001", "Dawn Chorus", "UCaurora_lane_0000000001", "MPREb_firstlight01", 201),
        SongRec("aurDawn0002", "Paper Boats", "UCaurora_lane_0000000001", "MPREb_firstlight01", 187),
        SongRec("aurDawn0003", "Morning Tide", "UCaurora_lane_0000000001", "MPREb_firstlight01", 224),
        SongRec("aurDawn0004", "Lantern", "UCaurora_lane_0000000001", "MPREb_firstlight01", 176),
        SongRec("aurDeluxe01", "Dawn Chorus (Acoustic)", "UCaurora_lane_0000000001", "MPREb_firstlight02", 195),
        SongRec("aurDeluxe02", "Little Harbor Light", "UCaurora_lane_0000000001", "MPREb_firstlight02", 210),
        SongRec("rivSlow0001", "Slow Water", "UCriver_keys_00000000002", "MPREb_slowwater001", 305),
        SongRec("rivSlow0002", "Stones and Reeds", "UCriver_keys_00000000002", "MPREb_slowwater001", 268),
        SongRec("rivSlow0003", "Harbor at Dusk", "UCriver_keys_00000000002", "MPREb_slowwater001", 291),
        SongRec("rivSlow0004", "Undertow", "UCriver_keys_00000000002", "MPREb_slowwater001", 254),
        SongRec("neoDrive001", "Night Drive", "UCneon_harbor_0000000003", "MPREb_nightdrive01", 233, explicit = true),
        SongRec("neoDrive002", "Tail Lights", "UCneon_harbor_0000000003", "MPREb_nightdrive01", 219),
        SongRec("neoDrive003", "Harbor Neon", "UCneon_harbor_0000000003", "MPREb_nightdrive01", 242),
        SongRec("neoDrive004", "Overpass", "UCneon_harbor_0000000003", "MPREb_nightdrive01", 198),
        SongRec("neoGlow0001", "Afterglow", "UCneon_harbor_0000000003", "MPREb_afterglow001", 207),
    )
    /** Music videos: the "videos" search finds them, and they play as songs do. */
    val videos = listOf(
        SongRec("neoVideo001", "Night Drive (Official Video)", "UCneon_harbor_0000000003", null, 236),
        SongRec("aurVideo001", "Dawn Chorus (Live Session)", "UCaurora_lane_0000000001", null, 214),
    )
    /** The lyrics of the songs that have them, by video id: what the song's lyrics tab shows. */
    val lyrics = mapOf(
        "aurDawn0002" to "Paper boats on a morning stream\nCarry the words I could not say\nOne by one they drift away",
        "aurDawn0003" to "The morning tide comes in\nAnd takes the footprints from the sand",
        "neoDrive001" to "City lights in the rear-view mirror\nWe drive until the night runs out",
    )
    private var nextSetId = 0
    val playlists = mutableListOf(
        playlist("PLevening_chill_01", "Evening Chill", "Stand-in Music", "Slow songs for the end of the day.",
            listOf("rivSlow0001", "aurDawn0002", "rivSlow0003", "aurDawn0004", "aurDeluxe02", "rivSlow0002", "aurDawn0001")),
        playlist("PLroad_trip_000001", "Road Trip", "Stand-in Music", "Songs for the highway.",
            listOf("neoDrive001", "neoDrive002", "neoGlow0001", "aurDawn0003", "neoDrive004")),
    )
    val podcasts = listOf(
        PodcastRec("MPSPPstudio_talk_01", "Studio Talk", "Studio Talk Crew", "Conversations with the people who make records.", listOf(
            EpisodeRec("podTalk0001", "Recording at Home", "Jan 12, 2025", "How a bedroom became a studio.", 31),
            EpisodeRec("podTalk0002", "The Piano Trio", "Feb 2, 2025", "The River Keys on playing live.", 42),
            EpisodeRec("podTalk0003", "Synths at Night", "Mar 9, 2025", "Neon Harbor on their night-time sound.", 27),
        )),
    )
    /** The mixes made for the account ("Mixed for you"): one an artist, the radio from its first song. */
    val mixes = artists.map { a ->
        playlist("RDTMAK5uy_" + a.id.drop(2), "${a.name} Mix", "YouTube Music", "${a.name} and songs like theirs.", radio(songs.first { it.artistId == a.id }).map { it.id })
    }
    // A mood's params are also those of its chip above the home shelves (the app's relax, energize, sad, sleep,
    // feel good, workout, romance, party, commute and focus chips).
    val moods = listOf(
        MoodRec("Chill", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB", 0xFF4A7C9BL, listOf("PLevening_chill_01")),
        MoodRec("Energy", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFFD9534FL, listOf("PLroad_trip_000001")),
        MoodRec("Blue", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFF3B5B92L, listOf("PLevening_chill_01")),
        MoodRec("Lullaby", "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFF2E3A59L, listOf("PLevening_chill_01"), listOf("rivSlow0001", "rivSlow0004", "aurDawn0004")),
        MoodRec("Sunny", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD", 0xFFF0AD4EL, listOf("PLroad_trip_000001"), listOf("aurDawn0001", "neoGlow0001", "aurDawn0002")),
        MoodRec("Power", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB", 0xFFB22222L, listOf("PLroad_trip_000001"), listOf("neoDrive001", "neoDrive004", "neoDrive003")),
        MoodRec("Amour", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFFC71585L, listOf("PLevening_chill_01"), listOf("aurDeluxe02", "rivSlow0003", "aurDawn0002")),
        MoodRec("Dance", "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFF9932CCL, listOf("PLroad_trip_000001"), listOf("neoDrive002", "neoDrive003", "neoGlow0001")),
        MoodRec("On the Way", "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB", 0xFF5F9EA0L, listOf("PLroad_trip_000001"), listOf("aurDawn0003", "neoDrive004", "neoDrive002")),
        MoodRec("Deep Work", "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB", 0xFF556B2FL, listOf("PLevening_chill_01"), listOf("rivSlow0002", "rivSlow0001", "aurDeluxe01")),
    )
    val genres = listOf(
        MoodRec("Piano", "genre_piano", 0xFF6B8E23L, listOf("PLevening_chill_01")),
        MoodRec("Synth-pop", "genre_synthpop", 0xFF8A2BE2L, listOf("PLroad_trip_000001")),
    )
    /** The accounts that a sign-in's cookie signs in (any cookie: the stand-in has one user): the Google account and its brand channel. */
    val accounts = listOf(
        AccountRec("Robin Vale", "robin.vale@example.com", null),
        AccountRec("Robin Vale Music", "robin.vale@example.com", "108000000000000000001"),
    )
    /** Where each artist comes from: a country's chart puts its own artists first. */
    val artistCountries = mapOf("UCaurora_lane_0000000001" to "US", "UCriver_keys_00000000002" to "GB", "UCneon_harbor_0000000003" to "JP")

    fun playlist(id: String, title: String, author: String, description: String, videoIds: List<String>) =
        PlaylistRec(id, title, author, description, videoIds.mapTo(mutableListOf()) { PlaylistRec.Entry(it, newSetId()) })

    fun newSetId(): String = "set" + (nextSetId++).toString().padStart(6, '0')

    fun artist(id: String) = artists.firstOrNull { it.id == id }
    fun album(id: String) = albums.firstOrNull { it.id == id || it.playlistId == id }
    fun song(id: String) = songs.firstOrNull { it.id == id } ?: videos.firstOrNull { it.id == id }
    fun episode(id: String) = podcasts.flatMap { it.episodes }.firstOrNull { it.id == id }
    fun playlistById(id: String) = playlists.firstOrNull { it.id == id } ?: mixes.firstOrNull { it.id == id }
    fun songsOf(album: AlbumRec) = songs.filter { it.albumId == album.id }
    fun songsOf(playlist: PlaylistRec) = playlist.entries.mapNotNull { song(it.videoId) }
    fun artistName(song: SongRec) = artist(song.artistId)!!.name

    /** Songs whose title, artist or album holds every word of [query], in catalogue order. */
    fun findSongs(query: String) = songs.filter { matches(query, it.title, artistName(it), it.albumId?.let { a -> album(a)?.title }) }
    fun findVideos(query: String) = videos.filter { matches(query, it.title, artistName(it)) }
    fun findAlbums(query: String) = albums.filter { matches(query, it.title, artist(it.artistId)!!.name) }
    fun findArtists(query: String) = artists.filter { matches(query, it.name) }
    fun findPlaylists(query: String) = playlists.filter { matches(query, it.title, it.author) }
    fun findPodcasts(query: String) = podcasts.filter { matches(query, it.title, it.author) }

    private fun matches(query: String, vararg texts: String?): Boolean {
        val words = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val text = texts.filterNotNull().joinToString(" ").lowercase()
        return words.isNotEmpty() && words.all { it in text }
    }

    /**
     * A radio after [seed]: the seed, then the other songs of its artist, then the rest ordered by
     * how close their length is to the seed's, so each seed gives its own order.
     */
    fun radio(seed: SongRec): List<SongRec> =
        listOf(seed) + songs.filter { it.artistId == seed.artistId && it.id != seed.id } +
            songs.filter { it.artistId != seed.artistId }.sortedBy { kotlin.math.abs(it.seconds - seed.seconds) }
}
