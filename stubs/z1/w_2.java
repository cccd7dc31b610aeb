package z1;

import java.util.Iterator;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator: hands on to the real list's iterator. */
public final class w_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    w_2(Iterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
