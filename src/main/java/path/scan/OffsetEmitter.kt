package path.scan

import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * Walks the owner's segments in steps of 6 and emits every running offset
 * whose value in the owner is not -1.
 */
internal class OffsetEmitter(private val owner: UiState) {
    suspend operator fun invoke(collector: Collector<Int>) {
        var offset = 0
        for (seg in owner.segments) {
            var pos = 0
            while (pos < seg.size) {
                if (owner.readAt(offset) != -1) collector.emit(offset)
                // The offset runs on across segments, so the second segment of size 12 starts at
                // offset 12.
                offset += 6
                pos += 6
            }
        }
    }
}
