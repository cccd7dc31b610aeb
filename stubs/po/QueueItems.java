// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in the library), the box in which a
// suspended frame keeps the queue items that its loop fills.
package po;

public final class QueueItems {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
