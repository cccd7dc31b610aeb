/*
 * Stateless marker type: any two instances are equal and all hash to 0, so they are
 * interchangeable as map keys or set members.
 */
package markdown.theme;

public final class ZeroHashMarker {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ZeroHashMarker.class == obj.getClass();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }
}
