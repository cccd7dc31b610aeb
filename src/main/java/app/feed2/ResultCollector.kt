/*
 * Routes each value from a flow into one of AccountViewModel's states, picking the target by the
 * index fixed at construction, not by the value. Most indexes cast the value to a list and store
 * it wrapped in ValueFailure. Index 0 ignores the value and reloads the thumbnail URL from prefs.
 * Index 4 instead collects a nested flow on IO, handing ThumbCollector a copy of the list. An
 * instance therefore suits one flow whose element type matches its index.
 */
package app.feed2

import app.data.AccountRepository
import app.data.ThumbProducer
import app.flow2.PrefKeys
import failure.ValueFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ResultCollector(
    private val owner: AccountViewModel,
    private val index: Int,
) : FlowCollector<Any?> {

    /**
     * Indexes 1 to 4 cast without a null check, so a null or non-list value throws there, while
     * index 5 and any other index store null as an empty list.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                this.loadThumbUrl()
            }
            1 -> {
                val items = value as List<Any?>
                val value1 = ValueFailure(items)
                owner.mainListState.value = value1
            }
            2 -> {
                val items = value as List<Any?>
                val value2 = ValueFailure(items)
                owner.sideListState.value = value2
            }
            3 -> {
                val items = value as List<Any?>
                // toList makes a separate list, so later changes to the emitted list do not reach
                // copiedListState.
                val value3 = ValueFailure(items.toList())
                owner.copiedListState.value = value3
            }
            4 -> {
                val items = value as List<Any?>
                val copy = ArrayList<Any?>()
                copy.addAll(items)
                // emit suspends until this nested flow completes, so the next upstream value waits
                // for it.
                flow(
                    ThumbProducer(
                        owner.accountStore as AccountRepository,
                        null,
                        2
                    )
                )
                    .flowOn(Dispatchers.IO)
                    .collect(ThumbCollector(copy, owner, 17))
            }
            5 -> {
                val items = value as List<Any?>?
                val value5 = ValueFailure(items ?: emptyList<Any?>())
                owner.savedListState.value = value5
            }
            else -> {
                val items = value as List<Any?>?
                val value6 = ValueFailure(items ?: emptyList<Any?>())
                owner.sharedListState.value = value6
            }
        }
    }

    private suspend fun loadThumbUrl() {
        // first takes only the current stored value and then stops collecting.
        val flow = (owner.prefs as PrefKeys).stringFlow("AccountThumbUrl").first()
        val value: String?
        if (!flow.isNullOrEmpty()) {
            value = flow
        } else {
            value = null
        }
        owner.thumbUrlState.value = value
    }
}
