/*
 * Holds one shared state object created once with the value false.
 */
package app.locale;

public abstract class EmptyStateHolder {
    public static final l1.i1_2 empty = l1.r_2.z(Boolean.FALSE);
}
