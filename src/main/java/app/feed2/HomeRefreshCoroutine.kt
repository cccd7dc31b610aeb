package app.feed2

import app.chip.AlbumItem
import app.chip.ChipItem
import app.holders.ItemHolder
import com.maxrave.kotlinytmusicscraper.pages.MoodAndGenres
import failure.ValueError
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's refresh: the first page of shelves of the chip [params] (null: all), taken by
 * HomeItemCollector kind 0; then the moods and genres (the first group's moods as chips, the
 * second's genres) and the chart of the chosen region (CountryCoroutine's country fetch).
 */
class HomeRefreshCoroutine(private val owner: ApiServiceM, private val params: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.feedRepository.getHomeData(params).collect(HomeItemCollector(owner, 0))
        owner.feedRepository.getMoodAndGenres().collect { result ->
            if (result is ValueError) {
                @Suppress("UNCHECKED_CAST")
                val groups = result.value as List<MoodAndGenres>
                owner.moods.value = ItemHolder(
                    groups.getOrNull(0)?.items.orEmpty().mapTo(ArrayList()) { ChipItem(it.title, it.endpoint.params) },
                    groups.getOrNull(1)?.items.orEmpty().mapTo(ArrayList()) { AlbumItem(it.title, it.endpoint.params) },
                )
            }
        }
        CountryCoroutine(owner, owner.region.value as String).invoke()
    }
}
