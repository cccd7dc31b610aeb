// Stands for an R8 outline helper (a data-class hash step) under the name its caller uses.
package state;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    /** (acc + text.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }
}
