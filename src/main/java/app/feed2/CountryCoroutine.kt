/*
 * Runs one of two feed loads for an ApiServiceM owner: a country fetch, or a further page of home
 * items keyed by a continuation token. The constructor that is used fixes the mode, and invoke
 * branches on it. Each branch feeds the repository flow into a collector bound to the owner.
 */
package app.feed2

import app.resources.Res
import app.resources.songs_label
import app.resources.views_label
import app.utils.getStringBlocking
import app.utils.log
import app.state.LoadStatus as PaginatingState
import kotlinx.coroutines.CoroutineScope

class CountryCoroutine private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The key-first argument order selects the home-paging mode (kind 1), and the key may be null.
     */
    constructor(key: String?, owner: ApiServiceM) : this(1) {
        this.key = key
        this.owner = owner
    }

    /** The launch block form (the home screen's paging), with its completion (null). */
    constructor(key: String?, owner: ApiServiceM, completion: kotlin.coroutines.Continuation<*>?) : this(key, owner)

    /**
     * The owner-first argument order selects the country fetch (kind 0), which needs a non-null
     * key.
     */
    constructor(owner: ApiServiceM, key: String) : this(0) {
        this.key = key
        this.owner = owner
    }

    private var key: String? = null
        private set

    private var owner: ApiServiceM? = null
        private set

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // The region flag is set before collection starts, so it is already true while the
                // country flow emits.
                owner!!.regionState.value = true
                owner!!.feedRepository.fetchCountry(key!!).collect(CountryCoroutineCollector(owner!!, key, 16))
            }
            else -> {
                val moreItems = owner!!.nameState
                // A null or empty continuation key means there is no next page, so the state is
                // marked exhausted and nothing is loaded.
                if (!key.isNullOrEmpty()) {
                    owner!!.log("Get more home item with continuation: $key")
                    moreItems.value = PaginatingState.PAGINATING
                    owner!!.feedRepository.load(
                        key!!,
                        getStringBlocking(Res.string.views_label),
                        getStringBlocking(Res.string.songs_label)
                    ).collect(HomeItemCollector(owner!!, 3))
                } else {
                    moreItems.value = PaginatingState.PAGINATION_EXHAUST
                }
            }
        }
    }
}
