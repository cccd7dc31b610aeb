package rr;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Stands for kotlinx.collections.immutable.ImmutableList (the real one, which this extends): a list
 * that cannot change. xo.c_2.i0 (toImmutableList) makes one (rr.ListView).
 */
public interface b_2<E> extends ImmutableList<E> {
    @Override
    b_2<E> subList(int fromIndex, int toIndex);
}
