package we;

import java.util.AbstractCollection;

/** Stands for com.google.common.collect.ImmutableCollection. */
public abstract class r0_2<E> extends AbstractCollection<E> {
    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("immutable");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("immutable");
    }
}
