/*
 * Stateless holder whose instances all equal each other and share one constant hash,
 * Boolean.hashCode(false), which is 1237.
 */
package markdown.theme;

public final class EmptyStateHolder {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && EmptyStateHolder.class == obj.getClass();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(false);
    }
}
