package app.data

import app.background.LocalDataSource
import app.background.fetchResource
import com.maxrave.kotlinytmusicscraper.YouTube

/**
 * The repository of the library page (its saved items), over the local data source (the DAO of
 * the music database), and of the music service's pages that the library view model prefetches.
 */
class LibraryRepository(@JvmField val localSource: LocalDataSource, private val youTube: YouTube) {
    /** The page [key] of the music service narrowed by [params]: a ValueError with the answer or a TextError. */
    fun query(key: String, params: String) = fetchResource { youTube.customQuery(key, params) }
}
