package path.scan;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner whose segments OffsetEmitter walks: int segments laid end to end, read by a running
 * offset; -1 marks an empty slot and is also what an offset past the last segment reads.
 */
public final class UiState {
    public final List<int[]> segments = new ArrayList<>();

    public int readAt(int offset) {
        for (int[] segment : segments) {
            if (offset < segment.length) {
                return segment[offset];
            }
            offset -= segment.length;
        }
        return -1;
    }
}
