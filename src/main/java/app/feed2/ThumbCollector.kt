package app.feed2

import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector

/**
 * ResultCollector 4's collector (kind 17, the only kind constructed): the stored accounts that
 * ThumbProducer emits go after the copied list, and the joined list is published in
 * [AccountViewModel.joinedListState] as the other lists are (a ValueFailure over the list).
 */
internal class ThumbCollector(
    private val copy: ArrayList<Any?>,
    private val owner: AccountViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        copy.addAll(value as List<Any?>)
        owner.joinedListState.value = ValueFailure(copy.toList())
    }
}
