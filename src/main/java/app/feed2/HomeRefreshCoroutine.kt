package app.feed2

import kotlinx.coroutines.CoroutineScope

/** The home screen's refresh: the first page of shelves of the chip [params] (null: all), taken by HomeItemCollector kind 0. */
class HomeRefreshCoroutine(private val owner: ApiServiceM, private val params: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.feedRepository.getHomeData(params).collect(HomeItemCollector(owner, 0))
    }
}
