// Stands for a class that R8 merged from several libraries; here the data-class hash step that
// Kotlin's generated hashCode uses: g(h, 31, b) = (h + b.hashCode()) * 31.
package v;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
