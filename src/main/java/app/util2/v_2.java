package app.util2;

/** A scorer under its R8 name, as app.ui7.SortComparator reads it: g the score of an element. */
public interface v_2 {
    int g(Object element);
}
