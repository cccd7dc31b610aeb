package entity;

import java.util.Arrays;

/**
 * Value semantics shared by the database rows: two rows are equal when they are of one class and
 * their column values, in column order, are equal.
 */
public abstract class EntityRow {
    /** The column values in the table's column order. */
    protected abstract Object[] values();

    @Override
    public final boolean equals(Object o) {
        return o == this || (o != null && o.getClass() == getClass() && Arrays.equals(values(), ((EntityRow) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        String all = Arrays.toString(values());
        return getClass().getSimpleName() + "(" + all.substring(1, all.length() - 1) + ")";
    }
}
