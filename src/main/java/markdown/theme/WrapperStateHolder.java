/*
 * Wraps one EmptyStateHolder. Two wrappers are equal when their held states are equal, and every
 * wrapper hashes to Boolean.hashCode(false), which stays consistent with equals because the hash
 * never varies.
 */
package markdown.theme;

public final class WrapperStateHolder {

    public final EmptyStateHolder state;

    public WrapperStateHolder(EmptyStateHolder emptyStateHolder) {
        this.state = emptyStateHolder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WrapperStateHolder.class != obj.getClass()) {
            return false;
        }
        // Calls equals on this wrapper's own state, so a wrapper built with null throws here when
        // compared with another wrapper.
        if (!this.state.equals(((WrapperStateHolder) obj).state)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(false);
    }
}
