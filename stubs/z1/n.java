package z1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
 * reads are observed and whose changes recompose its readers; it hands every call to the real one.
 */
public class n<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    /** The real list's iterator, as the StateListIterator (w_2) that callers cast it to. */
    @Override
    public java.util.Iterator<T> iterator() {
        return new w_2<>(real.listIterator());
    }
}
