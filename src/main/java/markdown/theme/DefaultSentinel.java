/*
 * Marker type whose equals requires the exact same class and then also needs u_2.p.equals(u_2.p)
 * to hold; every instance hashes to 0.
 */
package markdown.theme;

import zn.u_2;

public final class DefaultSentinel {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DefaultSentinel.class != obj.getClass()) {
            return false;
        }
        u_2 instance = u_2.p;
        if (!instance.equals(instance)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }
}
