package we;

/** Stands for com.google.common.collect.RegularImmutableList, an immutable list over an array; t is EMPTY. */
public final class d2_2<E> extends t0_2<E> {
    public static final d2_2 t = new d2_2<>(new Object[0]);

    private final Object[] elements;

    d2_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
