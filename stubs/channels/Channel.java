package channels;

import java.util.ArrayDeque;

/**
 * Stands for kotlinx.coroutines' BufferedChannel under this name, as a producer's cancellation
 * drains it: the buffered elements, and the cause it was cancelled with. tryReceive gives the next
 * element, or ChannelPoller.CLOSED once the buffer is empty.
 */
public class Channel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean cancelled;

    /** trySend: buffers element unless the channel is cancelled; whether it was taken. */
    public boolean trySend(Object element) {
        if (cancelled) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    /** cancelImpl(cause): no more elements are taken; those buffered stay to be drained. */
    public boolean cancelWith(Throwable cause, boolean unused) {
        boolean first = !cancelled;
        cancelled = true;
        if (first) {
            closeCause = cause;
        }
        return first;
    }

    public Object tryReceive() {
        Object element = buffer.poll();
        return element == null ? ChannelPoller.CLOSED : element;
    }
}
