package work;

/**
 * Stands for kotlinx.coroutines' ThreadSafeHeapNode as a delayed task: time its due time (nanos),
 * index its slot in the heap, -1 when it is in none.
 */
public class HeapNode {
    public long time;
    public int index = -1;

    public HeapNode(long time) {
        this.time = time;
    }
}
