package app.background

import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The home feed's sections as SectionLoader and the prefetch read them. The sections are the
 * shelves of the home page the app loads (MusicViewModel kind 0, KeyLoader), one shelf each in the
 * order SectionLoader names them; a section whose shelf is absent is empty.
 */
class HomeFeedSections(@JvmField val repository: YouTubeRepository) {
    /** The home shelves loaded so far. */
    val shelves = MutableStateFlow<List<HomeSection>>(emptyList())

    private fun shelf(position: Int): Flow<List<HomeSection>> = shelves.map { listOfNotNull(it.getOrNull(position)) }

    val newRelease get() = shelf(0)
    val recentlyReleaseAlbum get() = shelf(1)
    val suggestArtist get() = shelf(2)
    val trending get() = shelf(3)
    val recommendation get() = shelf(4)
    val chart get() = shelf(5)
    val fromYou get() = shelf(6)
    val sixSongFromDiscover get() = shelf(7)
    val basedOnSongYouLike get() = shelf(8)
    val basedOnSongYouRecent get() = shelf(9)
    val basedOnSongYouListen get() = shelf(10)
    val basedOnYouFavoriteArtist get() = shelf(11)
    val basedOnHimalayaPodcast get() = shelf(12)
    val secondFromDiscover get() = shelf(13)
    val moodAndGenres get() = shelf(14)
}
