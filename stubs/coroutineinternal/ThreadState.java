package coroutineinternal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stands for kotlinx.coroutines.internal.ThreadState: the thread-context elements of a context and their saved values. */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }

    /** Puts each element's previous value back, last first. */
    public void restore(CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
