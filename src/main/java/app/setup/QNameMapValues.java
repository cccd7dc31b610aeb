/*
 * Presents the values of one QNameMap as a live collection. Size, emptiness, membership and clear
 * go straight to the map. Insertions, bulk removals and removal of any non-null element throw
 * UnsupportedOperationException.
 */
package app.setup;

import app.player3.ComposableLambdas;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.Collection;
import java.util.Iterator;

public final class QNameMapValues implements Collection, KMutableCollection {
    public final QNameMap map;

    public QNameMapValues(QNameMap qNameMap) {
        this.map = qNameMap;
    }

    @Override
    public final boolean add(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing this view empties the whole backing map, keys included.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a stored value, so it is rejected before the map scans its slots.
        return obj == null ? false : this.map.containsValue(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained trivially; otherwise the first absent value ends the
        // check with false.
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Built the same way as the key and entry view iterators, from the backing map plus a
        // function argument, here ComposableLambdas(12).
        return new mr.f_2(this.map, new ComposableLambdas(12));
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing null returns false without effect, since null is never stored.
        if (obj != null) {
            throw new UnsupportedOperationException();
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Reads the map's total entry count, so equal values under different keys are each
        // counted.
        return this.map.entryCount;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
