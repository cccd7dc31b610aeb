package we;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stands for com.google.common.collect.ImmutableList: q is the empty list, o(e) is of(e), n(c) is
 * copyOf(c), j() is builder().
 */
public abstract class t0_2<E> extends r0_2<E> implements List<E>, RandomAccess {
    public static final t0_2 q = new d2_2<>(new Object[0]);

    public static <E> t0_2<E> o(E element) {
        return new d2_2<>(new Object[] {element});
    }

    public static <E> t0_2<E> n(Collection<? extends E> elements) {
        if (elements instanceof t0_2) {
            return (t0_2<E>) elements;
        }
        return elements.isEmpty() ? (t0_2<E>) q : new d2_2<>(elements.toArray());
    }

    public static <E> q0_2<E> j() {
        return new q0_2<>();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        Object[] elements = new Object[size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = get(i);
        }
        return Collections.unmodifiableList((List<E>) java.util.Arrays.asList(elements)).listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        ArrayList<E> part = new ArrayList<>();
        for (int i = fromIndex; i < toIndex; i++) {
            part.add(get(i));
        }
        return n(part);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof List) || ((List<?>) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!java.util.Objects.equals(get(i), ((List<?>) other).get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + java.util.Objects.hashCode(get(i));
        }
        return hash;
    }
}
