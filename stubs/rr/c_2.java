package rr;

import kotlinx.collections.immutable.ImmutableSet;

/** Stands for kotlinx.collections.immutable.ImmutableSet (the real one, which this extends): a set that cannot change. */
public interface c_2<E> extends ImmutableSet<E> {
}
