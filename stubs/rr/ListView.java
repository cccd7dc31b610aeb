package rr;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The immutable list that xo.c_2.i0 (toImmutableList) gives: the library's own immutable list, seen
 * as an rr.b_2 and, as the library's lists are, a kotlin.collections.AbstractList (zn.a_2, whose
 * size callers read as a()).
 */
public final class ListView<E> extends zn.a_2<E> implements b_2<E> {
    private final ImmutableList<E> list;

    public ListView(ImmutableList<E> list) {
        this.list = list;
    }

    /** toImmutableList(): the elements in their order, in a list that cannot change. */
    public static <E> ListView<E> of(Iterable<? extends E> elements) {
        return new ListView<>(ExtensionsKt.toImmutableList(elements));
    }

    @Override
    public int a() {
        return list.size();
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public b_2<E> subList(int fromIndex, int toIndex) {
        return new ListView<>(list.subList(fromIndex, toIndex));
    }
}
