package we;

import java.util.ArrayList;

/** Stands for com.google.common.collect.ImmutableList.Builder: c(e) adds, f() builds. */
public final class q0_2<E> {
    private final ArrayList<Object> elements = new ArrayList<>();

    public q0_2<E> c(E element) {
        elements.add(element);
        return this;
    }

    public d2_2<E> f() {
        return new d2_2<>(elements.toArray());
    }
}
